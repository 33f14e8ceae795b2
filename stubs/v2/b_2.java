// Stand-in for the Google Mobile Ads initialisation status (obfuscated name).
package v2;

import adinit.CallbackResult;

public class b_2 extends CallbackResult {
    public b_2(CallbackResult status) {
        super(status.ready);
    }
}
