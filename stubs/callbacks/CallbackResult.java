// Stand-in for the Google Mobile Ads initialisation status, under its other name.
package callbacks;

public class CallbackResult extends adinit.CallbackResult {
    public CallbackResult(adinit.CallbackResult status) {
        super(status.ready);
    }
}
