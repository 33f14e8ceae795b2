package app.video;

import android.app.AlertDialog;
import android.view.WindowManager;

public final class WindowParamsUtil {
    @SuppressWarnings("all")
    public static StringBuilder applyWindowParams(AlertDialog dialog, WindowManager.LayoutParams oldParams, WindowManager.LayoutParams newParams, String videoUri) {
        // oldParams receives the window's attributes, but newParams is what gets applied. The
        // copy also takes the window's size, so newParams keeps the width and height it was given.
        int width = newParams.width, height = newParams.height;
        oldParams.copyFrom(dialog.getWindow().getAttributes());
        newParams.width = width;
        newParams.height = height;
        dialog.getWindow().setAttributes(newParams);
        // The returned builder holds only videoUri.
        return new StringBuilder().append(videoUri);
    }
}
