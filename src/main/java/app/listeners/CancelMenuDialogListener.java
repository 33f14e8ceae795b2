/*
 * Stateless dialog button handler; its single shared instance cancels the dialog and ignores the
 * index of the pressed button.
 */
package app.listeners;

import android.content.DialogInterface;

public final class CancelMenuDialogListener implements DialogInterface.OnClickListener {

    public static final CancelMenuDialogListener instance = new CancelMenuDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
