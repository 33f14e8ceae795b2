// Stand-in for the Google Mobile Ads entry point (obfuscated name): both forms initialise
// through ads.AdsInitializer.
package r2;

import ads.AdsInitializer;
import adinit.CallbackResult;
import android.content.Context;
import callbacks.ResultCallback;
import v2.c_2;

public class j_2 {
    public static void a(Context context, c_2 listener) {
        AdsInitializer.initialize(context, listener);
    }

    public static void a(Context context, final ResultCallback listener) {
        AdsInitializer.initialize(context, new adinit.ResultCallback() {
            @Override
            public void onInitialized(CallbackResult status) {
                listener.onResult(new callbacks.CallbackResult(status));
            }
        });
    }
}
