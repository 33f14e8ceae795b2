// Stand-in for the Play services listener a connection manager reports to.
package connection;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public interface ManagerCallbacks {
    void onConnected(Bundle hint);

    void onConnectionFailed(ConnectionResult result);

    void onConnectionSuspended(int cause);
}
