// Stand-in for the Google Mobile Ads logger.
package i;

import android.util.Log;

public class m_2 {
    public static void t(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
