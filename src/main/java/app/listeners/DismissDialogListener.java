package app.listeners;

import android.content.DialogInterface;

import deaf.khokhar.yousaf.deafsignapp.main.MoreInfo;

public final class DismissDialogListener implements DialogInterface.OnClickListener {

    /**
     * Stateless, so one shared instance is reused.
     */
    public static final DismissDialogListener instance = new DismissDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int defaultCode = MoreInfo.defaultCode;

        // dismiss() closes the dialog without firing a cancel listener.
        dialog.dismiss();
    }
}
