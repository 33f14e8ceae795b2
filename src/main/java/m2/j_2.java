package m2;

import deaf.khokhar.yousaf.deafsignapp.main.SplashActivity;

/**
 * Closes the splash screen once the next screen has been started.
 */
public final class j_2 implements Runnable {

    public final SplashActivity activity;

    public j_2(final SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.finish();
    }
}
