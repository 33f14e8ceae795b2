// Stand-in for the Google Mobile Ads initialisation status: there are no adapters to report.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
