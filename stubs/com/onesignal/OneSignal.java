// Stand-in for the OneSignal push entry point: no push service is reached.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public static int logCatLevel;
    public static int visualLogLevel;
    /** The application context kept by initWithContext; null until initialised. */
    public static Context appContext;

    /** Initialises: keeps the application context. */
    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String appId) {
    }
}
