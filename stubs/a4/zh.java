// Stand-in for the Google Mobile Ads remote ad manager of a banner: it only keeps its state.
package a4;

import android.os.RemoteException;

public class zh {
    /** "loaded", then "destroyed", "paused" or "resumed" after the matching call. */
    public String state = "loaded";

    /** Destroys the ad. */
    public void a0() throws RemoteException {
        state = "destroyed";
    }

    /** Pauses the ad. */
    public void b0() throws RemoteException {
        state = "paused";
    }

    /** Resumes the ad. */
    public void c0() throws RemoteException {
        state = "resumed";
    }
}
