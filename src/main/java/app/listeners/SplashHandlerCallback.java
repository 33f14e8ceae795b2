/*
 * Handler callback for the splash screen that moves to the welcome screen when a message arrives,
 * but only while the splash window has focus.
 */
package app.listeners;

import android.os.Handler;
import android.os.Message;

import deaf.khokhar.yousaf.deafsignapp.main.SplashActivity;

public final class SplashHandlerCallback implements Handler.Callback {

    public final SplashActivity activity;

    public SplashHandlerCallback(final SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean handleMessage(final Message message) {
        SplashActivity splash = activity;

        if (splash.hasWindowFocus()) {
            splash.navigateToWelcome();
        }

        // Returning false lets the Handler also run its own handleMessage.
        return false;
    }
}
