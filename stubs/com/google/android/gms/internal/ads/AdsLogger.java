// Stand-in for the Google Mobile Ads logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class AdsLogger {
    public static void warn(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
