/*
 * Dialog button handler that finishes the activity it was built with, whatever button is pressed.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import deaf.khokhar.yousaf.deafsignapp.main.MainActivity;
import deaf.khokhar.yousaf.deafsignapp.main.MenuActivity;

public final class FinishActivityListener implements DialogInterface.OnClickListener {

    /**
     * Set by the chosen constructor: 0 for MainActivity, 1 for MenuActivity; onClick uses it to
     * choose the cast applied to target.
     */
    public final int kind;
    public final Object target;

    public FinishActivityListener(MainActivity activity) {
        this.kind = 0;
        this.target = activity;
    }

    public FinishActivityListener(MenuActivity activity) {
        this.kind = 1;
        this.target = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Any kind other than 0 is handled as MenuActivity; both branches only call finish on the
        // stored activity.
        switch (kind) {
            case 0:
                Activity mainActivity = (MainActivity) target;

                mainActivity.finish();
                break;

            default:
                Activity menuActivity = (MenuActivity) target;

                menuActivity.finish();
                break;
        }
    }
}
