// Stand-in for the Google Mobile Ads interstitial: no ad content is served, showing only records
// the activity.
package z2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import r2.d_2;
import r2.h_2;

public class a_2 {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    /** The activity the ad was last shown on; null until shown. */
    public Activity shownOn;

    /** Loads on the main thread: an ad unit id is needed, or the load fails. */
    public static void a(Context context, final String adUnitId, d_2 request, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    callback.a(new h_2(ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id"));
                } else {
                    callback.b(new a_2());
                }
            }
        });
    }

    /** Shows the ad. */
    public void d(Activity activity) {
        shownOn = activity;
    }
}
