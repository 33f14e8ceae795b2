// Stand-in for the Google Mobile Ads banner view: no ad is served here.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.AdManager;
import com.google.android.gms.internal.ads.AdManagerService;

public class BaseAdView extends FrameLayout {
    /** Holds the banner's ad manager once a load has connected it. */
    public final AdManager adManager = new AdManager();

    public BaseAdView(Context context) {
        super(context);
    }

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner: connects a new ad manager service. */
    public void loadAd(AdRequest request) {
        adManager.adManagerService = new AdManagerService();
    }
}
