package deaf.khokhar.yousaf.deafsignapp.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.FinishSplashRunnable;
import app.listeners.SplashHandlerCallback;

import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.HwAds;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;

import deaf.khokhar.yousaf.deafsignapp.R;
import deaf.khokhar.yousaf.deafsignapp.welcome.WelcomeActivity;

public class SplashActivity extends AppCompatActivity {
    /**
     * AD_TIMEOUT: Ad load timeout interval.
     * MSG_AD_TIMEOUT: Ad load timeout message ID.
     */
    private static final int AD_TIMEOUT = 5000;
    /**
     * This id only needs to differ from the other messages this handler receives.
     */
    private static final int MSG_AD_TIMEOUT = 1001;
    /**
     * splashView: The view that shows the splash ad.
     */
    public SplashView splashView;
    /**
     * stopped: Identifies whether splashView is stopped. This member attribute is
     * used to avoid unnecessary redirection.
     */
    public boolean stopped = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        HwAds.init(this);

        AdParam adParam = new AdParam.Builder().build();
        // The listeners and handler are field initializers, so they exist before onCreate runs
        // even though they are declared further down.
        splashView = findViewById(R.id.splash_ad_view);

        // Set the listener for an ad display event.
        splashView.setAdDisplayListener(adDisplayListener);

        splashView.setLogoResId(R.mipmap.ic_launcher);
        splashView.setMediaNameResId(R.string.app_name);

        // Set the audio focus type for the splash ad.
        splashView.setAudioFocusType(1);

        splashView.load(getString(R.string.ad_id_splash), 1, adParam, adLoadListener);

        // Any pending timeout is removed first so only one is ever queued. If nothing navigates
        // within 5000 ms, the handler callback receives MSG_AD_TIMEOUT.
        handler.removeMessages(MSG_AD_TIMEOUT);
        handler.sendEmptyMessageDelayed(MSG_AD_TIMEOUT, AD_TIMEOUT);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroy the splash ad to prevent memory leaks.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (splashView != null) {
            splashView.pauseView();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStop left stopped true, so it is cleared here to let this call navigate. Returning to
        // this screen goes straight to WelcomeActivity.
        stopped = false;
        navigateToWelcome();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (splashView != null) {
            splashView.resumeView();
        }
    }

    @Override
    public void onStop() {
        // Dropping the timeout and setting stopped keeps both the timeout and the ad callbacks
        // from navigating while this screen is stopped.
        handler.removeMessages(MSG_AD_TIMEOUT);
        stopped = true;
        super.onStop();
    }

    public final Handler handler = new Handler(new SplashHandlerCallback(this));

    /**
     * Define an ad status listener.
     */
    public final SplashView.SplashAdLoadListener adLoadListener = new SplashView.SplashAdLoadListener() {
        @Override
        public void onAdLoaded() {
            // Callback when an ad is loaded successfully.

        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Callback when an ad fails to be loaded. errorCode: error code to identify the failure cause.
            navigateToWelcome();
        }

        @Override
        public void onAdDismissed() {
            // Callback when the display of an ad is complete.
            navigateToWelcome();
        }
    };

    /**
     * Define an ad display event listener.
     */
    public final SplashAdDisplayListener adDisplayListener = new SplashAdDisplayListener() {
        @Override
        public void onAdShowed() {
            // Callback when an ad begins to be displayed.

        }

        @Override
        public void onAdClick() {
            // Callback when an ad is clicked.

        }
    };

    /**
     * The first caller among timeout, load failure, dismissal and restart navigates; later calls
     * do nothing until onRestart clears stopped. new Handler() posts to the calling thread's
     * looper, 1000 ms later.
     */
    public final void navigateToWelcome() {
        // Prevent repeated redirection to WelcomeActivity using stopped.
        if (!stopped) {
            stopped = true;
            Intent intent = new Intent(this, WelcomeActivity.class);
            this.startActivity(intent);
            new Handler().postDelayed(new FinishSplashRunnable(this), 1000);
        }
    }


}
