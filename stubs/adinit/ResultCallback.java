// Stand-in for the Google Mobile Ads initialisation listener.
package adinit;

public interface ResultCallback {
    void onInitialized(CallbackResult status);
}
