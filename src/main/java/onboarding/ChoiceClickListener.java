package onboarding;

import android.view.View;

import deaf.khokhar.yousaf.deafsignapp.welcome.WelcomeActivity;

/**
 * Answers the welcome screen; kind 1 accepts and any other kind declines.
 */
public final class ChoiceClickListener implements View.OnClickListener {

    public final WelcomeActivity activity;
    public final int kind;

    public ChoiceClickListener(final WelcomeActivity activity, final int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 1:
                // Stores that the welcome was seen and opens the main screen.
                activity.completeOnboarding();
                break;

            default:
                // Declining closes the welcome screen and stores nothing, so it shows again on
                // the next launch.
                activity.finish();
        }
    }
}
