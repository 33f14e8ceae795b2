/*
 * Builds an AlertDialog from the builder, puts the given view in it, shows it and returns it.
 */
package app.video;

import android.app.AlertDialog;
import android.view.View;

public final class DialogFactory {
    @SuppressWarnings("all")
    public static AlertDialog createAndShow(AlertDialog.Builder builder, View view) {
        AlertDialog dialog = builder.create();
        // Set before show, while the dialog's content is not yet built.
        dialog.setView(view);
        dialog.show();
        return dialog;
    }
}
