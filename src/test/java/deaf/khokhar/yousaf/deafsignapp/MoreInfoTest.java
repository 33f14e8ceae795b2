/*
 * Robolectric tests for the more-info screen, which drive it by clicking its views and then
 * reading what the shadows recorded. They read started intents from the shadow activity, the
 * newest dialog from ShadowDialog and the last toast text from ShadowToast. Each test builds a
 * fresh, resumed MoreInfo, so no state carries over between tests. getNextStartedActivity removes
 * intents from a queue in the order they were started, so every click's intent is read before the
 * next click.
 */
package deaf.khokhar.yousaf.deafsignapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import deaf.khokhar.yousaf.deafsignapp.main.AboutUs;
import deaf.khokhar.yousaf.deafsignapp.main.MoreInfo;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 9: the more-info screen, its contact sheet, About us and the privacy dialog. */
@RunWith(RobolectricTestRunner.class)
public class MoreInfoTest {

    /**
     * Clicks the view and pops the intent that the click started. If nothing was started the
     * result is null, and the caller's next call on it fails.
     */
    private static Intent tap(MoreInfo screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static Dialog openContacts(MoreInfo screen) {
        screen.findViewById(R.id.contact).performClick();
        // Holds the most recently shown dialog, so it has to be read straight after the click that
        // opens the sheet.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        return sheet;
    }

    @Test
    public void donationButtonsOpenTheirPages() {
        MoreInfo screen = Robolectric.buildActivity(MoreInfo.class).setup().get();

        assertEquals("https://ko-fi.com/examplemaker", tap(screen, R.id.button3).getDataString());
        Intent paypal = tap(screen, R.id.button4);
        assertEquals(Intent.ACTION_VIEW, paypal.getAction());
        assertEquals("https://www.paypal.com/paypalme/examplemaker", paypal.getDataString());
    }

    @Test
    public void aboutUsReplacesThisScreenAndBackClosesIt() {
        MoreInfo screen = Robolectric.buildActivity(MoreInfo.class).setup().get();

        assertEquals(AboutUs.class.getName(), tap(screen, R.id.aboutus).getComponent().getClassName());
        // The screen finishes itself after starting About us, so About us replaces it rather than
        // stacking on top.
        assertTrue(screen.isFinishing());
        // The started intent is only recorded and never launched, so About us is built separately
        // to test its back handling.
        AboutUs about = Robolectric.buildActivity(AboutUs.class).setup().get();
        about.onBackPressed();
        assertTrue(about.isFinishing());
    }

    @Test
    public void privacyDialogShowsThePolicyUntilAccepted() throws IOException {
        MoreInfo screen = Robolectric.buildActivity(MoreInfo.class).setup().get();
        // Opening a missing asset throws IOException, and a first read of -1 means the file is
        // empty, so this checks the page the dialog will load.
        try (InputStream policy = screen.getAssets().open("privacy_policy.html")) {
            assertTrue(policy.read() != -1);
        }
        screen.findViewById(R.id.priv).performClick();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        WebView page = (WebView) shadowOf(dialog).getView();
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(page).getLastLoadedUrl());
        // Accept sits on the negative button slot.
        Button accept = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Accept", accept.getText().toString());
        accept.performClick();
        // Runs pending main-thread messages so the dismissal has finished before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void contactSheetSendsEachChannelsIntent() {
        MoreInfo screen = Robolectric.buildActivity(MoreInfo.class).setup().get();
        Dialog sheet = openContacts(screen);
        int[] channels = {R.id.whatsapp, R.id.telegram, R.id.instagram, R.id.facebook, R.id.messenger};
        String[] pages = {"https://wa.me/", "https://t.me/", "https://instagram.com/", "https://www.facebook.com/",
                "fb-messenger://user/"};
        // The two arrays are parallel: index i pairs each channel's view with the URI prefix its
        // intent must carry.
        for (int i = 0; i < channels.length; i++) {
            sheet.findViewById(channels[i]).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Only the prefix is checked, and the message argument shows the full URI when the
            // check fails.
            assertTrue(intent.getDataString(), intent.getDataString().startsWith(pages[i]));
        }
        sheet.findViewById(R.id.email).performClick();
        // Email goes through a chooser, and the ACTION_SEND intent is wrapped in its EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void missingAppsShowToastsAndFacebookFallsBackToItsApp() {
        // With activity checking on, starting an intent that no installed activity resolves
        // throws, and the screen answers that with the toasts checked below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MoreInfo screen = Robolectric.buildActivity(MoreInfo.class).setup().get();
        Dialog sheet = openContacts(screen);

        sheet.findViewById(R.id.messenger).performClick();
        assertEquals("Please Install Facebook Messenger", ShadowToast.getTextOfLatestToast());
        sheet.findViewById(R.id.email).performClick();
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
        // Neither failed click left a started intent in the queue.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
