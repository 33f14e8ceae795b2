/*
 * Checks the menu's links and every lesson screen. assertButtonsPlay finds buttons by name,
 * buttonA for the first clip, buttonB for the second and so on. It compares the clip each button
 * plays with the raw resource of the expected name, so each array's order must match the order of
 * the buttons on its screen.
 */
package deaf.khokhar.yousaf.deafsignapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.WindowManager;
import android.widget.VideoView;

import deaf.khokhar.yousaf.deafsignapp.main.MenuActivity;
import deaf.khokhar.yousaf.deafsignapp.main.MoreInfo;
import deaf.khokhar.yousaf.deafsignapp.texts.AlphaText;
import deaf.khokhar.yousaf.deafsignapp.texts.DaysText;
import deaf.khokhar.yousaf.deafsignapp.texts.NumbersText;
import deaf.khokhar.yousaf.deafsignapp.texts.PhrasesText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVideoView;

/** Jobs 6 to 8: the menu opens each lesson, and each lesson button plays its own clip on a loop. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * Raw resource names of the clips, in button order.
     */
    private static final String[] PHRASES =
            {"yes", "no", "hello", "why", "who", "which", "whattime", "howareyou", "myname"};
    private static final String[] DAYS =
            {"saturday", "sunday", "monday", "tuesday", "wednesday", "thursday", "friday"};
    private static final String[] NUMBERS =
            {"onen", "twon", "threen", "fourn", "fiven", "sixn", "sevenn", "eightn", "ninen"};

    /** Taps buttonA, buttonB, ... in turn; each opens a full-screen dialog playing its clip, restarted on completion. */
    private static void assertButtonsPlay(Class<? extends Activity> type, String... clips) {
        Activity screen = Robolectric.buildActivity(type).setup().get();
        String pkg = screen.getPackageName();
        for (int i = 0; i < clips.length; i++) {
            // Character arithmetic: index 0 gives buttonA and 25 gives buttonZ, so this naming
            // covers at most 26 clips.
            String button = "button" + (char) ('A' + i);
            screen.findViewById(screen.getResources().getIdentifier(button, "id", pkg)).performClick();

            // Each click opens a new dialog, so the latest dialog is the one for this button.
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
            assertEquals(button, WindowManager.LayoutParams.MATCH_PARENT, window.width);
            assertEquals(button, WindowManager.LayoutParams.MATCH_PARENT, window.height);
            VideoView video = dialog.findViewById(R.id.customvid);
            int clip = screen.getResources().getIdentifier(clips[i], "raw", pkg);
            // The video source is an android.resource URI built from the package name and the
            // clip's raw id.
            assertEquals(button, "android.resource://" + pkg + "/" + clip, shadowOf(video).getVideoURIString());
            assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
            // Stopping playback and then firing completion shows that the completion listener
            // starts playback again, which is what makes the clip loop.
            video.stopPlayback();
            shadowOf(video).getOnCompletionListener().onCompletion(null);
            assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        }
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        // Buttons and screens are paired by index; each click's intent is read and removed before
        // the next click.
        int[] buttons = {R.id.moreinfo, R.id.alphaText, R.id.phraseText, R.id.daysText, R.id.numText};
        Class<?>[] screens = {MoreInfo.class, AlphaText.class, PhrasesText.class, DaysText.class, NumbersText.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachLetterPlaysItsOwnSign() {
        String[] letters = new String[26];
        for (int i = 0; i < 26; i++) {
            // The letters a to z, each the name of a raw clip.
            letters[i] = String.valueOf((char) ('a' + i));
        }
        assertButtonsPlay(AlphaText.class, letters);
    }

    @Test
    public void eachPhrasePlaysItsOwnSign() {
        assertButtonsPlay(PhrasesText.class, PHRASES);
    }

    @Test
    public void eachDayPlaysItsOwnSign() {
        assertButtonsPlay(DaysText.class, DAYS);
    }

    @Test
    public void eachNumberPlaysItsOwnSign() {
        assertButtonsPlay(NumbersText.class, NUMBERS);
    }
}
