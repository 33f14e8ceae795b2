// Stand-in for the Google Mobile Ads load request: it carries no targeting here.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
