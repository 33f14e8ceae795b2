/*
 * Completion listener for ads SDK initialization that does nothing; its shared instance lets
 * callers start initialization without handling the returned status.
 */
package app.listeners;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class EmptyResultCallback implements OnInitializationCompleteListener {

    public static final EmptyResultCallback instance = new EmptyResultCallback();

    @Override
    public final void onInitializationComplete(final InitializationStatus status) {
    }
}
