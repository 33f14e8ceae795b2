/*
 * Click handler for the menu screen's buttons: each instance gets a kind code, and onClick starts
 * the screen that code maps to, using the menu activity as the Intent's context. Kind 0 opens
 * MoreInfo, 1 AlphaText, 2 PhrasesText, 3 DaysText, and any other value NumbersText.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import deaf.khokhar.yousaf.deafsignapp.main.MenuActivity;
import deaf.khokhar.yousaf.deafsignapp.main.MoreInfo;
import deaf.khokhar.yousaf.deafsignapp.texts.AlphaText;
import deaf.khokhar.yousaf.deafsignapp.texts.DaysText;
import deaf.khokhar.yousaf.deafsignapp.texts.NumbersText;
import deaf.khokhar.yousaf.deafsignapp.texts.PhrasesText;

import java.util.Objects;

public final class MenuNavigationListener implements View.OnClickListener {

    /**
     * Destination code; values outside 0 to 3 go to the default branch.
     */
    public final int kind;
    public final MenuActivity screen;

    public MenuNavigationListener(final MenuActivity screen, final int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0:
                MenuActivity infoScreen = screen;

                // Throws NullPointerException before any Intent is built if the listener was
                // created with a null screen; every branch repeats this check.
                Objects.requireNonNull(infoScreen);

                infoScreen.startActivity(new Intent(infoScreen, MoreInfo.class));
                break;

            case 1:
                MenuActivity alphaScreen = screen;

                Objects.requireNonNull(alphaScreen);

                alphaScreen.startActivity(new Intent(alphaScreen, AlphaText.class));
                break;

            case 2:
                MenuActivity phrasesScreen = screen;

                Objects.requireNonNull(phrasesScreen);

                phrasesScreen.startActivity(new Intent(phrasesScreen, PhrasesText.class));
                break;

            case 3:
                MenuActivity daysScreen = screen;

                Objects.requireNonNull(daysScreen);

                daysScreen.startActivity(new Intent(daysScreen, DaysText.class));
                break;

            // Covers 4 and every other code outside 0 to 3, so for example kind 7 or -1 also opens
            // NumbersText.
            default:
                MenuActivity numbersScreen = screen;

                Objects.requireNonNull(numbersScreen);

                numbersScreen.startActivity(new Intent(numbersScreen, NumbersText.class));
        }
    }
}
