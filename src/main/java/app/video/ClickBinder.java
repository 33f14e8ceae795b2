/*
 * Sets the button to open the selector's video dialog, then returns the view with id resId on the
 * text screen.
 */
package app.video;

import android.view.View;
import android.widget.Button;

import deaf.khokhar.yousaf.deafsignapp.texts.AlphaText;

public final class ClickBinder {
    @SuppressWarnings("all")
    public static View bindClick(AlphaText text, int selector, Button button, int resId) {
        button.setOnClickListener(new VideoDialogClickListener(text, selector));
        return text.findViewById(resId);
    }
}
