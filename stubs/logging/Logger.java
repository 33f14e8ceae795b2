// Stand-in for the Play services error logger.
package logging;

import android.util.Log;

public class Logger {
    public static void error(String tag, Throwable error) {
        Log.e(tag, "Error", error);
    }
}
