// Stand-in for the OneSignal preference store.
package storage;

public class PrefsStore {
}
