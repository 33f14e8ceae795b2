// Stand-in for the Google Mobile Ads banner's inner holder of its ad manager.
package com.google.android.gms.internal.ads;

public class AdManager {
    /** The connected ad manager service; null until a load connects it. */
    public AdManagerService adManagerService;
}
