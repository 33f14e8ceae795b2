package app.listeners;

import deaf.khokhar.yousaf.deafsignapp.main.MainActivity;
import callbacks.CallbackResult;
import callbacks.ResultCallback;

public final class EmptyResultCallback implements ResultCallback {

    /**
     * Shared no-op callback that ignores every result it receives.
     */
    public static final EmptyResultCallback instance = new EmptyResultCallback();

    @Override
    public final void onResult(final CallbackResult result) {
        int defaultCode = MainActivity.defaultCode;
    }
}
