// Stand-in for the Google Mobile Ads initialisation status.
package adinit;

public class CallbackResult {
    /** True once the SDK is ready to load ads. */
    public final boolean ready;

    public CallbackResult(boolean ready) {
        this.ready = ready;
    }
}
