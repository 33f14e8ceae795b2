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

    public SplashAdDisplayListener displayListener;
    public int logoResId;
    public int mediaNameResId;
    public int audioFocusType;
    /** null, then "paused", "resumed" or "destroyed" after the matching call. */
    public String state;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashView(Context context) {
        super(context);
    }

    public SplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdDisplayListener(SplashAdDisplayListener listener) {
        displayListener = listener;
    }

    public void setLogoResId(int resId) {
        logoResId = resId;
    }

    public void setMediaNameResId(int resId) {
        mediaNameResId = resId;
    }

    public void setAudioFocusType(int type) {
        audioFocusType = type;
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
        state = "destroyed";
    }

    public void pauseView() {
        state = "paused";
    }

    public void resumeView() {
        state = "resumed";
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
