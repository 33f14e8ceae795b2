// Stand-in for the OneSignal push entry point (obfuscated name): no push service is reached.
package com.onesignal;

import android.content.Context;

public class z0_2 {
    /** Log level for logcat. */
    public static int g_4;
    /** Log level for visual alerts. */
    public static int f;
    /** The application context kept by z; null until initialised. */
    public static Context appContext;

    /** Initialises: keeps the application context. */
    public static void z(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void O(String id) {
    }
}
