// Stand-in for the Huawei Ads Kit splash view: no ad is served here, so every load fails with
// ERROR_CODE_NO_AD.
package com.huawei.hms.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.huawei.hms.ads.AdParam;

public class SplashView extends FrameLayout {
    public static final int ERROR_CODE_NO_AD = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashView(Context context) {
        super(context);
    }

    public SplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
    }

    public void setLogoResId(int resId) {
    }

    public void setMediaNameResId(int resId) {
    }

    public void setAudioFocusType(int type) {
    }

    /** Answers on the main thread that there is no ad. */
    public void load(String adId, int orientation, AdParam adParam, final SplashAdLoadListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdFailedToLoad(ERROR_CODE_NO_AD);
            }
        });
    }

    /** Releases the view: an answer not yet delivered is dropped. */
    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
    }

    public void pauseView() {
    }

    public void resumeView() {
    }

    public abstract static class SplashAdLoadListener {
        public void onAdLoaded() {
        }

        public void onAdFailedToLoad(int errorCode) {
        }

        public void onAdDismissed() {
        }
    }
}
