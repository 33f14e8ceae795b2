/*
 * Starts the menu screen when the view this listener is set on is clicked, using the held main
 * screen both as the intent's context and as the activity that starts it.
 */
package app.choice;

import android.content.Intent;
import android.view.View;

import deaf.khokhar.yousaf.deafsignapp.main.MainActivity;
import deaf.khokhar.yousaf.deafsignapp.main.MenuActivity;

/**
 * Opens the menu from the main screen's start button.
 */
public final class ChoiceClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public ChoiceClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        activity.startActivity(new Intent(activity, MenuActivity.class));
    }
}
