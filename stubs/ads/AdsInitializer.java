// Stand-in for the Google Mobile Ads initialisation: nothing to set up, so it reports ready.
package ads;

import adinit.CallbackResult;
import adinit.ResultCallback;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AdsInitializer {
    /** Reports the status to the callback on the main thread, as the SDK does. */
    public static void initialize(Context context, final ResultCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onInitialized(new CallbackResult(true));
            }
        });
    }
}
