// Stand-in for the Google Mobile Ads initialisation listener (obfuscated name).
package v2;

import adinit.CallbackResult;
import adinit.ResultCallback;

public abstract class c_2 implements ResultCallback {
    public abstract void a(b_2 status);

    @Override
    public void onInitialized(CallbackResult status) {
        a(new b_2(status));
    }
}
