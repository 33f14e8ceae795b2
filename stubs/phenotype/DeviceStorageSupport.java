// Stand-in for the Phenotype check for device-protected storage.
package phenotype;

import android.os.Build;

public class DeviceStorageSupport {
    /** Device-protected storage exists from API 24. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 24;
    }
}
