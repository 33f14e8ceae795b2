// Stand-in for Firebase Messaging, exposing its auto-init setting (a private field in the
// library).
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public final AutoInit autoInit = new AutoInit();

    public static class AutoInit {
        /** Auto-init is on unless turned off. */
        public boolean enabled = true;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
