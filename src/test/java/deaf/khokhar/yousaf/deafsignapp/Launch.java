/*
 * Drives the real launch sequence in Robolectric. It starts the launcher activity, then keeps
 * starting whatever activity the current screen asked for until none is pending, and finally walks
 * the last screen's view tree. Each start runs the full lifecycle and moves the main looper on by
 * one second, so that delayed posts fire before the next intent is read.
 */
package deaf.khokhar.yousaf.deafsignapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: taps the app's icon in Robolectric, follows the screens the app opens and prints the
 * one the user reaches with its visible texts. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void tapIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager, so the first screen is whichever activity the
        // manifest marks as the launcher.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = start(intent);
        // Each round takes the next intent the current screen started and moves to that screen;
        // the loop ends once a screen has started nothing.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            screen = start(next);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Robolectric needs a class, so the intent's component name is loaded and checked to be an
        // Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    private static void print(View view) {
        // Only shown, non-empty text views are printed. Other views are searched only when they
        // are groups, depth first in child order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
