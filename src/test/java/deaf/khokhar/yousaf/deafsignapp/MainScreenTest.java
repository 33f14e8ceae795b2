/*
 * Checks the main screen's language spinner, start button and back handling, and that the banner's
 * ad manager follows the activity lifecycle. Spinner selection and dialog clicks post work to the
 * main looper, so both helpers idle it before anything is checked. backAsksBeforeExiting is shared
 * by the main and menu screens. It relies on each screen exposing its interstitial, whose shownOn
 * field records the activity it was shown on.
 */
package deaf.khokhar.yousaf.deafsignapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import deaf.khokhar.yousaf.deafsignapp.main.MainActivity;
import deaf.khokhar.yousaf.deafsignapp.main.MenuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3 to 5 on the main screen and menu, and the main screen's ads. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void select(Activity activity, int position) {
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(position);
        // The spinner reports the selection through a posted callback, so idling runs the handler
        // before any check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickingALanguageRecreatesTheScreenInIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String english = ((Button) main.findViewById(R.id.button2)).getText().toString();
        // Position 6 is French, as the toast shows; the screen finishes and starts itself again to
        // apply the language.
        select(main, 6);

        assertEquals("You have selected French", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
        Intent again = started(main);
        assertEquals(MainActivity.class.getName(), again.getComponent().getClassName());
        // The restarted screen runs with the fr locale, and its start button text differs from the
        // English text.
        MainActivity french = Robolectric.buildActivity(MainActivity.class, again).setup().get();
        assertEquals("fr", french.getResources().getConfiguration().locale.getLanguage());
        assertNotEquals(english, ((TextView) french.findViewById(R.id.button2)).getText().toString());
    }

    @Test
    public void thePromptChangesNothing() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Position 0 is the prompt entry, which gives no toast, no finish and no restart.
        select(main, 0);

        assertNull(ShadowToast.getLatestToast());
        assertFalse(main.isFinishing());
        assertNull(started(main));
    }

    @Test
    public void startOpensTheMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button2).performClick();

        assertEquals(MenuActivity.class.getName(), started(main).getComponent().getClassName());
    }

    /** Back shows the loaded interstitial once, then an exit dialog that only Yes or No closes. */
    private static void backAsksBeforeExiting(Activity screen, InterstitialAd interstitial) {
        screen.onBackPressed();

        // The loaded interstitial is shown on this screen first, and the exit dialog comes with
        // it.
        assertSame(screen, interstitial.shownOn);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Back and outside touches cannot dismiss the exit dialog, only its buttons can; No leaves
        // the screen open.
        assertFalse(shadowOf(dialog).isCancelable());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        // Cleared to see whether back shows the ad again; it stays null, so an interstitial is not
        // shown twice.
        interstitial.shownOn = null;
        screen.onBackPressed();
        assertNull("a shown interstitial is used up", interstitial.shownOn);
        click((AlertDialog) ShadowAlertDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Dialog button handlers run through the looper, so it is idled before the result is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mainBackAsksBeforeExiting() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        backAsksBeforeExiting(main, main.interstitialAd);
    }

    @Test
    public void menuBackAsksBeforeExiting() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        backAsksBeforeExiting(menu, menu.interstitialAd);
    }

    @Test
    public void pauseResumeAndDestroyReachTheBannersAdManager() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();

        controller.pause();
        // The state string on the banner's ad manager service follows each lifecycle step of the
        // activity.
        assertEquals("paused", main.adView.adManager.adManagerService.state);
        controller.resume();
        assertEquals("resumed", main.adView.adManager.adManagerService.state);
        // Pausing, stopping and destroying in order ends in the destroyed state.
        controller.pause().stop().destroy();
        assertEquals("destroyed", main.adView.adManager.adManagerService.state);
    }
}
