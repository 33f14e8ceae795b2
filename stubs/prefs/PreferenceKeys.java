// Stand-in for the OneSignal preference reader: reads the app's stored preferences through the
// context that OneSignal.initWithContext keeps.
package prefs;

import android.content.Context;
import com.onesignal.OneSignal;

public class PreferenceKeys {
    public static final String prefsFile = "push_prefs";

    /** The stored value, or defValue when there is no context or no value. */
    public static String getString(String file, String key, String defValue) {
        Context context = OneSignal.appContext;
        if (context == null) {
            return defValue;
        }
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
