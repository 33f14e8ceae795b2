// Stand-in for the Play services client connection callbacks.
package connection;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

public interface ConnectionCallbacks {
    void onRestore(Bundle hint);

    void onDisconnected(int cause, boolean flag);

    void onConnectionFailed(ConnectionResult result);
}
