package app.listeners;

import deaf.khokhar.yousaf.deafsignapp.main.SplashActivity;

/**
 * Closes the splash screen once the next screen has been started.
 */
public final class FinishSplashRunnable implements Runnable {

    public final SplashActivity activity;

    public FinishSplashRunnable(final SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.finish();
    }
}
