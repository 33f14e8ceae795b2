/*
 * Checks the first-run flow through the splash and welcome screens. Navigation is read from the
 * intents each activity started, and the main looper is moved on by hand so delayed posts run
 * under control. Accepting stores IsFirstTimeLaunch in the welcome preferences file, and a later
 * welcome screen reads it and forwards straight to the main screen.
 */
package deaf.khokhar.yousaf.deafsignapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import deaf.khokhar.yousaf.deafsignapp.main.MainActivity;
import deaf.khokhar.yousaf.deafsignapp.main.SplashActivity;
import deaf.khokhar.yousaf.deafsignapp.welcome.WelcomeActivity;

import java.time.Duration;

import onboarding.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 1 and 2: the splash screen, then the welcome screen on the first launch. */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Null when nothing was started; reading removes the intent, so a later call sees only
        // later starts.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void splashOpensWelcomeWhenTheAdFailsAndClosesASecondLater() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The ad fails here, so the welcome screen has already been started when setup returns.
        assertEquals(WelcomeActivity.class.getName(), started(splash));
        assertFalse(splash.isFinishing());
        // The splash stays open until a one-second delay runs and closes it.
        wait(1);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashTimeoutNavigatesOnlyWithWindowFocusAndOnlyFirst() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        SplashActivity splash = controller.get();
        assertEquals(WelcomeActivity.class.getName(), started(splash));

        // The ad's failure came first, so the timeout does not navigate again.
        controller.windowFocusChanged(true);
        // Five seconds covers the timeout, yet nothing new is started, because the splash
        // navigates only once.
        wait(5);
        assertNull(started(splash));

        // Had the ad not answered, the timeout navigates only while the window has focus.
        splash.stopped = false;
        controller.windowFocusChanged(false);
        // The message is sent by hand, and wait(0) runs whatever is already due without moving the
        // clock.
        splash.handler.sendEmptyMessage(1001);
        wait(0);
        assertNull(started(splash));
        controller.windowFocusChanged(true);
        splash.handler.sendEmptyMessage(1001);
        wait(0);
        assertEquals(WelcomeActivity.class.getName(), started(splash));
    }

    @Test
    public void acceptStoresTheFlagAndOpensMainAndTheNextLaunchSkipsWelcome() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.btnAcpt).performClick();

        // The default is true, so reading false shows the accept path wrote the flag.
        assertFalse(new PrefsHelper(welcome).preferences.getBoolean("IsFirstTimeLaunch", true));
        assertEquals(MainActivity.class.getName(), started(welcome));
        assertTrue(welcome.isFinishing());

        // A fresh welcome screen reads the stored flag, forwards to the main screen and finishes
        // itself without any click.
        WelcomeActivity second = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), started(second));
        assertTrue(second.isFinishing());
    }

    @Test
    public void declineClosesAndWelcomeShowsAgain() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(R.id.btndec).performClick();

        assertTrue(welcome.isFinishing());
        assertNull(started(welcome));
        // Still the default true, so declining wrote nothing.
        assertTrue(new PrefsHelper(welcome).preferences.getBoolean("IsFirstTimeLaunch", true));
    }
}
