// Stand-in for the Google Mobile Ads list of ad initiator types.
package com.google.android.gms.internal.ads;

public enum AdInitiatorType {
    BANNER,
    INTERSTITIAL,
    AD_LOADER,
    REWARD_BASED_VIDEO_AD,
    AD_INITIATER_UNSPECIFIED
}
