// Stand-in for the Google Mobile Ads initialisation listener, under its other name.
package callbacks;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
