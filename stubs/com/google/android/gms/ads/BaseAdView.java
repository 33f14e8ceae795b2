// Stand-in for the Google Mobile Ads banner view: no ad is served here.
package com.google.android.gms.ads;

import a4.zh;
import ads.AdLoadRequest;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.q_2;

public class BaseAdView extends FrameLayout {
    /** Holds the banner's ad manager once a load has connected it. */
    public final q_2 a = new q_2();

    public BaseAdView(Context context) {
        super(context);
    }

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner: connects a new ad manager. */
    public void a(AdLoadRequest request) {
        a.i_3 = new zh();
    }
}
