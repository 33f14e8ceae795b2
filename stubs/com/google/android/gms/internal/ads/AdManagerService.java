// Stand-in for the Google Mobile Ads remote ad manager of a banner: it only keeps its state.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class AdManagerService {
    /** "loaded", then "destroyed", "paused" or "resumed" after the matching call. */
    public String state = "loaded";

    public void destroy() throws RemoteException {
        state = "destroyed";
    }

    public void pause() throws RemoteException {
        state = "paused";
    }

    public void resume() throws RemoteException {
        state = "resumed";
    }
}
