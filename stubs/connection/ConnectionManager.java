// Stand-in for the Play services connection manager: it reports a finished connection attempt.
package connection;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ConnectionManager {
    public final Lock lock = new ReentrantLock();
    /** Result of the connection attempt; null while it is not finished. */
    public ConnectionResult connectionResult;
    public boolean suspended;
    public ConnectionCallbacks client;
    /** Connection hint handed to callbacks.onConnected. */
    public Bundle pending;
    public ManagerCallbacks callbacks;

    /** Reports a finished attempt: connected on success, failed otherwise. */
    public static void checkCompletion(ConnectionManager manager) {
        ConnectionResult result = manager.connectionResult;
        if (result == null) {
            return;
        }
        if (result.isSuccess()) {
            manager.callbacks.onConnected(manager.pending);
        } else {
            manager.callbacks.onConnectionFailed(result);
        }
    }
}
