package onboarding;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences file and an editor on it.
 */
public final class PrefsHelper {

    public static final String PREFS_NAME = "deafsignapp-welcome";

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    public PrefsHelper(final Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.editor = preferences.edit();
    }
}
