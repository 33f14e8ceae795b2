// Stand-in for the Huawei Ads Kit banner view: no ad is served here.
package com.huawei.hms.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.huawei.hms.ads.AdParam;

public class BannerView extends FrameLayout {
    /** The parameters of the last load; null until loaded. */
    public AdParam adParam;

    public BannerView(Context context) {
        super(context);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdParam adParam) {
        this.adParam = adParam;
    }
}
