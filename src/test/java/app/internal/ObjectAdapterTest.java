/*
 * Exercises ObjectAdapter, whose constructor argument decides the role it plays. The roles covered
 * are: language lookup from push preferences, value holder or forwarder to a ServiceStub, relay of
 * connection events to a ConnectionManager, loader of hermetic overrides from a file in
 * device-protected storage, future canceller, messaging scheduler, string builder, dialog
 * dismisser and task continuation. Each test builds the adapter for one role and checks its
 * effects either through the shared calls list, which stubs and callbacks append to in order, or
 * through the state of the collaborator it was given.
 */
package app.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads.ScreenController;
import ads.ServiceStub;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Optional;
import com.google.firebase.messaging.FirebaseMessaging;
import com.onesignal.OneSignal;

import connection.ConnectionArgs;
import connection.ConnectionCallbacks;
import connection.ConnectionManager;
import connection.ManagerCallbacks;

import dialogs.DialogHost;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import messaging.PendingTask;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import phenotype.ParsedOverrides;

import storage.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class ObjectAdapterTest {

    /**
     * JUnit creates a fresh instance for each test method, so this log of stub and callback calls
     * starts empty in every test.
     */
    private final List<String> calls = new ArrayList<>();
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    /** Records the stub's calls; throws RemoteException when fail is set. */
    private ServiceStub stub(boolean fail) {
        // Each method records its call first and throws afterwards, so even with fail set the call
        // is already in calls before the RemoteException is raised.
        return new ServiceStub() {
            @Override
            public void onListResult(List<String> result) throws RemoteException {
                calls.add("list " + result);
                if (fail) throw new RemoteException("list");
            }

            @Override
            public void reportError(String message) throws RemoteException {
                calls.add(message);
                if (fail) throw new RemoteException("error");
            }
        };
    }

    @Test
    public void getLanguageReadsStoredValueDefaultingToEn() {
        ObjectAdapter adapter = new ObjectAdapter(new PrefsStore());
        // The adapter reads through OneSignal, which needs an app context; the finally block
        // clears it again so later tests start without it.
        OneSignal.initWithContext(context);
        try {
            // Nothing is stored yet, so the default "en" comes back.
            assertEquals("en", adapter.getLanguage());
            // Writing the key straight into the push_prefs file and getting "de" on the next call
            // shows the adapter reads the value on each call rather than keeping the first answer.
            context.getSharedPreferences("push_prefs", Context.MODE_PRIVATE).edit()
                    .putString("PREFS_OS_LANGUAGE", "de").commit();
            assertEquals("de", adapter.getLanguage());
        } finally {
            OneSignal.appContext = null;
        }
        // The constructor accepts a null store; the failure comes only when getLanguage uses it.
        assertThrows(NullPointerException.class, () -> new ObjectAdapter((PrefsStore) null).getLanguage());
    }

    @Test
    public void deliverStoresForKind3AndForwardsOtherwise() {
        // Kind 3 makes the adapter a holder: deliver stores the value, and getHermeticOverrides
        // returns that same object.
        ObjectAdapter holder = new ObjectAdapter(3);
        Object value = new Object();
        holder.deliver(value);
        assertSame(value, holder.getHermeticOverrides());

        // Built on a stub, deliver forwards the list to onListResult instead, and the list's
        // toString gives "[a, b]".
        new ObjectAdapter(stub(false)).deliver(new ArrayList<>(List.of("a", "b")));
        assertEquals(List.of("list [a, b]"), calls);
    }

    @Test
    public void onErrorReportsInternalErrorMessage() {
        ObjectAdapter adapter = new ObjectAdapter(stub(false));
        adapter.onError(new IllegalStateException("boom"));
        // An exception without a message still gets the prefix, with null in the message slot.
        adapter.onError(new IllegalStateException());
        assertEquals(List.of("Internal error: boom", "Internal error: null"), calls);
    }

    @Test
    public void remoteExceptionsFromStubAreLoggedNotThrown() {
        ObjectAdapter adapter = new ObjectAdapter(stub(true));
        adapter.deliver(new ArrayList<>(List.of("a")));
        adapter.onError(new IllegalStateException("boom"));

        assertEquals(List.of("list [a]", "Internal error: boom"), calls);
        // Both RemoteExceptions show up in the log as throwables instead of escaping from deliver
        // or onError, and a count of exactly two means one for each call.
        assertEquals(2, ShadowLog.getLogs().stream().filter(l -> l.throwable instanceof RemoteException).count());
    }

    /** A manager whose client and callbacks record their calls. */
    private ConnectionManager manager() {
        ConnectionManager manager = new ConnectionManager();
        // The manager's callbacks record what it reports upward, and its client records the
        // disconnects passed down to it. onRestore and the client's onConnectionFailed record
        // nothing.
        manager.callbacks = new ManagerCallbacks() {
            @Override
            public void onConnected(Bundle hint) {
                calls.add("connected");
            }

            @Override
            public void onConnectionFailed(ConnectionResult result) {
                calls.add("failed " + result.getErrorCode());
            }

            @Override
            public void onConnectionSuspended(int cause) {
                calls.add("suspended " + cause);
            }
        };
        manager.client = new ConnectionCallbacks() {
            @Override
            public void onRestore(Bundle hint) {
            }

            @Override
            public void onDisconnected(int cause, boolean flag) {
                calls.add("client disconnected " + cause + " " + flag);
            }

            @Override
            public void onConnectionFailed(ConnectionResult result) {
            }
        };
        return manager;
    }

    @Test
    public void onRestoreAndOnConnectionFailedCompleteTheAttempt() {
        ConnectionManager manager = manager();
        ObjectAdapter adapter = new ObjectAdapter(manager, new ConnectionArgs());

        // onRestore marks the manager's result as success and reports connected to the callbacks.
        adapter.onRestore(null);
        assertSame(ConnectionResult.RESULT_SUCCESS, manager.connectionResult);
        adapter.onConnectionFailed(new ConnectionResult(ConnectionResult.NETWORK_ERROR));
        assertEquals(List.of("connected", "failed " + ConnectionResult.NETWORK_ERROR), calls);
        // The manager's lock must be free again after each call.
        assertFalse(((ReentrantLock) manager.lock).isLocked());

        // With no callbacks the call throws, yet the lock is still unlocked afterwards, so the
        // adapter releases it even when the work fails.
        manager.callbacks = null;
        assertThrows(NullPointerException.class, () -> adapter.onRestore(null));
        assertFalse(((ReentrantLock) manager.lock).isLocked());
    }

    @Test
    public void onDisconnectedAlternatesSuspendAndForward() {
        ConnectionManager manager = manager();
        manager.connectionResult = ConnectionResult.RESULT_SUCCESS;
        manager.pending = new Bundle();
        ObjectAdapter adapter = new ObjectAdapter(manager, new ConnectionArgs());

        // Starting from a connected state with a pending bundle, this disconnect only marks the
        // manager suspended and tells the callbacks, and the success result is kept.
        adapter.onDisconnected(1, true);
        assertTrue(manager.suspended);
        assertSame(ConnectionResult.RESULT_SUCCESS, manager.connectionResult);

        // The next call, with flag false, takes the other path: it clears suspension, the result
        // and the pending bundle, and passes the cause and flag on to the client.
        adapter.onDisconnected(2, false);
        assertFalse(manager.suspended);
        assertNull(manager.connectionResult);
        assertNull(manager.pending);
        assertEquals(List.of("suspended 1", "client disconnected 2 false"), calls);
        assertFalse(((ReentrantLock) manager.lock).isLocked());
    }

    /**
     * Build.TYPE and Build.TAGS are static final fields, so they are changed through reflection.
     */
    private static void setBuild(String type, String tags) {
        ReflectionHelpers.setStaticField(Build.class, "TYPE", type);
        ReflectionHelpers.setStaticField(Build.class, "TAGS", tags);
    }

    private File overridesFile() {
        // The adapter looks for overrides.txt in the phenotype_hermetic directory of
        // device-protected storage; the tests either write this path or block it.
        return new File(context.createDeviceProtectedStorageContext().getDir("phenotype_hermetic", 0), "overrides.txt");
    }

    @Test
    public void hermeticOverridesAbsentUnlessDevBuildWithFile() throws IOException {
        ObjectAdapter adapter = new ObjectAdapter(context);
        // An eng build with test-keys but no file yet gives absent.
        setBuild("eng", "test-keys");
        assertSame(Optional.absent(), adapter.getHermeticOverrides());

        Files.writeString(overridesFile().toPath(), "f p v\n");
        // With the file present, a user build or release-keys still gives absent, so the file is
        // read only when both the build type and the tags pass.
        setBuild("user", "test-keys");
        assertSame(Optional.absent(), adapter.getHermeticOverrides());
        setBuild("eng", "release-keys");
        assertSame(Optional.absent(), adapter.getHermeticOverrides());
    }

    @Test
    public void hermeticOverridesParseFileOnDevBuild() throws IOException {
        // userdebug with dev-keys passes the build check, so the file gets parsed.
        setBuild("userdebug", "dev-keys");
        Files.writeString(overridesFile().toPath(), String.join("\n",
                "files prop one", "bad line", "", "files sp%20ace v%3D1 and more", "other k v", "files prop two"));

        Optional<?> result = (Optional<?>) new ObjectAdapter(context).getHermeticOverrides();

        // Each line is split into package, name and value. "bad line" has too few fields and is
        // dropped, and the empty line is skipped. Names and values are URL-decoded (%20 becomes a
        // space, %3D an equals sign), and text after the third field stays part of the value. A
        // repeated name keeps the last value, so prop ends as two.
        assertEquals(Map.of("files", Map.of("prop", "two", "sp ace", "v=1 and more"), "other", Map.of("k", "v")),
                ((ParsedOverrides) result.get()).overrides);
    }

    @Test
    public void hermeticOverridesReadFailureThrowsUnchecked() {
        setBuild("eng", "test-keys");
        // A directory at the file's path makes the read fail with an IOException, which the
        // adapter wraps in an unchecked exception.
        assertTrue(overridesFile().mkdir());

        RuntimeException error = assertThrows(RuntimeException.class, () -> new ObjectAdapter(context).getHermeticOverrides());
        assertTrue(error.getCause() instanceof IOException);
    }

    @Test
    public void onCompleteCancelsTheFuture() {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            // The task is scheduled an hour out, so it is still pending when onComplete cancels
            // it.
            ScheduledFuture<?> future = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
            // A completed task with a null result is enough to cancel the future.
            new ObjectAdapter(future).onComplete(Tasks.forResult(null));
            assertTrue(future.isCancelled());
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void onSuccessSchedulesOnlyWithAutoInitAndLiveHolder() {
        FirebaseMessaging messaging = new FirebaseMessaging();
        ObjectAdapter adapter = new ObjectAdapter(messaging);

        PendingTask scheduled = new PendingTask(this);
        adapter.onSuccess(scheduled);
        // onSuccess schedules with zero delay only when auto-init is on, the task is not done and
        // its holder has not been cleared; in every other case the delay stays at -1.
        assertEquals(0L, scheduled.scheduledDelayMs);

        PendingTask done = new PendingTask(this);
        done.done = true;
        adapter.onSuccess(done);
        PendingTask released = new PendingTask(this);
        released.holder.clear();
        adapter.onSuccess(released);
        messaging.autoInit.enabled = false;
        PendingTask disabled = new PendingTask(this);
        adapter.onSuccess(disabled);

        assertEquals(-1L, done.scheduledDelayMs);
        assertEquals(-1L, released.scheduledDelayMs);
        assertEquals(-1L, disabled.scheduledDelayMs);
    }

    @Test
    public void toStringDescribesJsonAndList() throws Exception {
        // The JSON role prints its wrapped object. Kind 13 builds a list string in which add
        // appends a bare value, append adds a key=value pair, and a null value prints as null.
        assertEquals("ImmutableJSONObject{jsonObject={\"a\":1}}",
                new ObjectAdapter(new JSONObject().put("a", 1)).toString());
        assertEquals("[5, x=null]", new ObjectAdapter(13).add(5).append("x", null).toString());
    }

    @Test
    public void onVisibilityChangedDismissesOnlyPresentFragment() {
        DialogHost host = new DialogHost();
        ObjectAdapter adapter = new ObjectAdapter(host);
        adapter.onVisibilityChanged(false);

        // Before this line there is no fragment and the call does nothing. The fragment is then
        // set to a lambda that records dismiss, and hiding the screen calls it exactly once.
        host.fragment = (ScreenController) () -> calls.add("dismiss");
        adapter.onVisibilityChanged(false);
        assertEquals(List.of("dismiss"), calls);
    }

    @Test
    public void thenCopiesCollectionIntoFinishedTask() {
        List<String> source = new ArrayList<>(List.of("a"));
        // then returns an already-completed task holding a copy of the collection, so adding b
        // afterwards does not appear in the result.
        Task<?> task = (Task<?>) new ObjectAdapter(source).then(Tasks.forResult(null));
        source.add("b");

        assertTrue(task.isComplete());
        assertEquals(List.of("a"), task.getResult());
    }
}
