// Stand-in for the Play services remote callback stub; callers hand in its implementation.
package ads;

import android.os.RemoteException;
import java.util.List;

public interface ServiceStub {
    void onListResult(List<String> result) throws RemoteException;

    void reportError(String message) throws RemoteException;
}
