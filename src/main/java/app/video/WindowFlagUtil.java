/*
 * Clears the given flags on the dialog's window and returns fresh layout params of the given size.
 */
package app.video;

import android.app.AlertDialog;
import android.view.WindowManager;

public final class WindowFlagUtil {
    @SuppressWarnings("all")
    public static WindowManager.LayoutParams createLayoutParams(AlertDialog dialog, int clearFlags, int width, int height) {
        dialog.getWindow().clearFlags(clearFlags);
        // The params are only returned; the caller must apply them to the window.
        return new WindowManager.LayoutParams(width, height);
    }
}
