// Stand-in for the OneSignal preference reader: reads the app's stored preferences through the
// context that z0_2.z keeps.
package prefs;

import android.content.Context;
import com.onesignal.z0_2;

public class PreferenceKeys {
    public static final String prefsFile = "push_prefs";

    /** The stored value, or defValue when there is no context or no value. */
    public static String getString(String file, String key, String defValue) {
        Context context = z0_2.appContext;
        if (context == null) {
            return defValue;
        }
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
