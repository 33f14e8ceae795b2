package app.video;

import android.app.AlertDialog;
import android.view.WindowManager;

public final class WindowParamsUtil {
    @SuppressWarnings("all")
    public static StringBuilder applyWindowParams(AlertDialog dialog, WindowManager.LayoutParams oldParams, WindowManager.LayoutParams newParams, String videoUri) {
        // oldParams receives the window's attributes, but newParams is what gets applied.
        oldParams.copyFrom(dialog.getWindow().getAttributes());
        dialog.getWindow().setAttributes(newParams);
        // The returned builder holds only videoUri.
        return new StringBuilder().append(videoUri);
    }
}
