/*
 * Wraps one target object whose type depends on kind, and implements many callback interfaces so
 * one class can act as a listener, callback or task continuation. Each method casts target to the
 * type it needs, so calling a method meant for another kind fails with a cast or null error. The
 * connection callbacks change ConnectionManager state only while holding its lock. Kind 3 starts
 * with no target, gets one through deliver, and getHermeticOverrides then returns it. The largest
 * part loads flag overrides from a text file on debug-signed builds and groups them by file name.
 */
package app.internal;

import ads.ResultListener;
import ads.ServiceStub;
import ads.LanguageSource;
import ads.ScreenController;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zaaa;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.common.base.Optional;
import com.google.firebase.messaging.FirebaseMessaging;

import phenotype.ParsedOverrides;
import phenotype.ResultCallback;
import phenotype.DeviceStorageSupport;

import messaging.PendingTask;

import prefs.PreferenceKeys;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;

import connection.ConnectionCallbacks;
import connection.ConnectionArgs;
import connection.ConnectionManager;

import events.Observer;

import logging.Logger;

import storage.PrefsStore;

import dialogs.DialogHost;

import org.json.JSONObject;

/**
 * Multi-purpose adapter; {@code kind} selects which role the wrapped {@code target} plays.
 */
public class ObjectAdapter implements LanguageSource, ResultListener, ConnectionCallbacks, ResultCallback, OnCompleteListener, OnSuccessListener, Continuation, Observer {
    /**
     * Set once by a constructor; for kind 3 it stays null until deliver stores a value.
     */
    public Object target;
    /**
     * Picks the branch in deliver, toString and getHermeticOverrides; the other methods ignore it.
     */
    public int kind;

    @Override
    public String getLanguage() {
        // The cast and null check only require target to be a non-null PrefsStore; the language
        // itself comes from PreferenceKeys.prefsFile, with "en" when the key is absent.
        PrefsStore prefsStore = (PrefsStore) this.target;
        Objects.requireNonNull(prefsStore);
        return PreferenceKeys.getString(PreferenceKeys.prefsFile, "PREFS_OS_LANGUAGE", "en");
    }

    @Override
    public void onRestore(Bundle bundle) {
        ConnectionManager manager = (ConnectionManager) this.target;
        manager.lock.lock();
        try
        {
            // Marks the connection as succeeded before checkCompletion looks at the result, under
            // the same lock as the failure path.
            manager.connectionResult = ConnectionResult.RESULT_SUCCESS;

            ConnectionManager.checkCompletion(manager);

        }
        finally
        {
            manager.lock.unlock();
        }
    }


    @Override
    public void deliver(Object value)
    {
        // Kind 3 treats the value as the new target; every other kind expects an ArrayList of
        // screen names and forwards it to the service stub.
        switch (kind) {
            case 3:
                this.target = value;
                break;
            default:
                final List<String> screens = (ArrayList) value;
                try {
                    ((ServiceStub) this.target).onListResult(screens);
                    return;
                } catch (RemoteException error) {
                    // A failed remote call is only logged, so the caller of deliver never sees the
                    // RemoteException.
                    Logger.error("", error);
                    return;
                }
        }
    }

    @Override
    public void onDisconnected(int connectResult, boolean flag) {
        ConnectionManager manager = (ConnectionManager) this.target;
        manager.lock.lock();
        try
        {
            // Two steps: the first disconnect only sets suspended and tells callbacks; the next
            // one clears the flag, forwards to the client and resets connectionResult and pending,
            // so the manager can start a fresh attempt.
            if (manager.suspended) {
                manager.suspended = false;
                manager.client.onDisconnected(connectResult, flag);
                manager.connectionResult = null;
                manager.pending = null;
            } else {
                manager.suspended = true;
                manager.callbacks.onConnectionSuspended(connectResult);
            }

        }
        finally
        {
            manager.lock.unlock();
        }
    }


    @Override
    public void onConnectionFailed(ConnectionResult result) {
        ConnectionManager manager = (ConnectionManager) this.target;
        manager.lock.lock();
        try
        {
            // Stores the failure so that checkCompletion, run while the lock is still held, sees
            // it.
            manager.connectionResult = result;
            ConnectionManager.checkCompletion(manager);
        }
        finally
        {
            manager.lock.unlock();
        }
    }


    @Override
    public void onComplete(Task task) {
        ((ScheduledFuture<?>) target).cancel(false);
    }

    @Override
    public void onSuccess(Object result) {
        FirebaseMessaging fm = ((FirebaseMessaging) target);
        PendingTask pendingTask = (PendingTask) result;
        // Reschedules only when auto-init is enabled and the holder still refers to something.
        if ((fm.autoInit.isEnabled()) && pendingTask.holder.get() != null) {
            boolean done;
            // Reads done under the task's own monitor, because other threads may set it while
            // holding that monitor.
            synchronized (pendingTask) {
                done = pendingTask.done;
            }
            if (!done) {
                // A delay of 0 asks for the pending task to run again right away.
                pendingTask.schedule(0L);
            }
        }
    }


    @Override
    public String toString() {
        switch (kind) {
            case 11:
                StringBuilder sb = new StringBuilder();
                sb.append("ImmutableJSONObject{jsonObject=");
                sb.append(((JSONObject) this.target));
                sb.append('}');
                return sb.toString();
            case 13:
                // For a list filled by add("x") and then append("a", 1), this gives "[x, a=1]".
                return ((ArrayList) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public Object getHermeticOverrides() {
        switch (kind) {
            case 3:
                return target;

            default:
                Context ctx = (Context) target;
                String BUILD_TYPE = Build.TYPE;
                String BUILD_TAGS = Build.TAGS;

                // Overrides are read only on eng or userdebug builds signed with dev or test keys;
                // a user build with release keys gets Optional.absent().
                if ((BUILD_TYPE.equals("eng") || BUILD_TYPE.equals("userdebug")) &&
                        (BUILD_TAGS.contains("dev-keys") || BUILD_TAGS.contains("test-keys"))) {
                    Context deviceProtectedContext = ctx;

                    // Uses device-protected storage when it is supported, so the file can be read
                    // before the user unlocks the device.
                    if (DeviceStorageSupport.isSupported()) {
                        if (!ctx.isDeviceProtectedStorage()) {
                            deviceProtectedContext = ctx.createDeviceProtectedStorageContext();
                        }
                    }

                    // The disk policy is relaxed for this thread only, and the finally block
                    // restores it on every return and on every exception.
                    StrictMode.ThreadPolicy originalPolicy = StrictMode.allowThreadDiskReads();

                    try {
                        StrictMode.allowThreadDiskWrites();

                        Optional fileOptional;
                        File f;
                        try {
                            // getDir creates the directory if it is missing; if it throws a
                            // RuntimeException, the file is treated as absent instead of failing.
                            f = new File(deviceProtectedContext.getDir("phenotype_hermetic", 0), "overrides.txt");
                        } catch (RuntimeException e) {
                            Log.e("HermeticFileOverrides", "no data dir", e);
                            f = null;
                        }

                        if (f != null && f.exists()) {
                            fileOptional = Optional.of(f);
                        } else {
                            fileOptional = Optional.absent();
                        }

                        if (!fileOptional.isPresent()) {
                            return Optional.absent();
                        }

                        File overridesFile = (File) fileOptional.get();
                        ParsedOverrides parsedOverrides;

                        try {

                            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(overridesFile)));
                            try {
                                Map<String, Map<String, String>> overrides = new HashMap<>();
                                Map<String, String> knownPropertiesBuffer = new HashMap<>();
                                String line;
                                while ((line = reader.readLine()) != null) {
                                    // With a limit of 3, everything after the second space stays
                                    // in the value, so "flags my%20prop a b" gives file "flags",
                                    // property "my prop" and value "a b".
                                    String[] parts = line.split(" ", 3);
                                    // A line with fewer than three fields, an empty line for
                                    // example, is logged and skipped; the rest of the file is
                                    // still read.
                                    if (parts.length != 3) {
                                        String valueOf = String.valueOf(line);
                                        if (valueOf.length() != 0) {
                                            valueOf = "Invalid: ".concat(valueOf);
                                        } else {
                                            valueOf = new String("Invalid: ");
                                        }
                                        Log.e("HermeticFileOverrides", valueOf);
                                    } else {
                                        String fileName = new String(parts[0]);
                                        String propName = Uri.decode(new String(parts[1]));
                                        // The raw encoded value is the cache key, so a repeated
                                        // value is decoded only once.
                                        String value = knownPropertiesBuffer.get(parts[2]);

                                        if (value == null) {
                                            value = new String(parts[2]);
                                            String key = value;
                                            value = Uri.decode(value);
                                            // Cache short values and values that needed no decoding
                                            if (value.length() < 1024 || value == key) {
                                                knownPropertiesBuffer.put(key, value);
                                            }
                                        }
                                        Map<String, String> propMap = overrides.get(fileName);

                                        if (propMap == null) {
                                            propMap = new HashMap<String, String>();
                                            overrides.put(fileName, propMap);
                                        }

                                        // If the same property appears twice for one file name,
                                        // the later line replaces the earlier value.
                                        propMap.put(propName, value);
                                    }
                                }
                                String valueOf2 = String.valueOf(overridesFile);
                                int length = valueOf2.length();
                                // The 7 extra characters are for "Parsed ".
                                StringBuilder stringBuilder = new StringBuilder(length + 7);
                                stringBuilder.append("Parsed ");
                                stringBuilder.append(valueOf2);
                                Log.i("HermeticFileOverrides", stringBuilder.toString());

                                parsedOverrides = new ParsedOverrides(overrides);
                            } catch (Throwable error) {
                                try {
                                    reader.close();
                                } catch (Throwable closeError) {
                                    error.addSuppressed(closeError);
                                }
                                throw error;
                            }
                            reader.close();
                        } catch (IOException e) {
                            // Read errors are turned into unchecked exceptions, so callers get a
                            // RuntimeException instead of an empty result.
                            throw new RuntimeException(e);
                        }
                        return Optional.of(parsedOverrides);
                    }
                    finally {
                        StrictMode.setThreadPolicy(originalPolicy);
                    }

                } else {
                    // not development
                    return Optional.absent();
                }
        }
    }

    public ObjectAdapter(DialogHost dialogHost) {
        kind = 2;
        target = dialogHost;
    }

    public ObjectAdapter(ServiceStub stub) {
        kind = 4;
        target = stub;
    }

    /**
     * Only the manager is kept; args is not stored.
     */
    public ObjectAdapter(ConnectionManager manager, ConnectionArgs args) {
        kind = 5;
        target = manager;
    }

    public ObjectAdapter(zaaa api) {
        kind = 6;
        target = api;
    }

    public ObjectAdapter(Context context) {
        kind = 7;
        target = context;
    }

    public ObjectAdapter(Collection collection) {
        kind = 8;
        target = collection;
    }

    public ObjectAdapter(FirebaseMessaging fm) {
        kind = 9;
        this.target = fm;
    }

    public ObjectAdapter(ScheduledFuture<?> future) {
        kind = 10;
        this.target = future;
    }

    public ObjectAdapter(JSONObject json) {
        kind = 11;
        this.target = json;
    }

    public ObjectAdapter(PrefsStore prefs) {
        kind = 12;
        this.target = prefs;
    }


    /**
     * Kind 11 starts with an empty JSONObject, kind 13 with an empty ArrayList and kind 3 with no
     * target; any other kind gets an ArrayDeque.
     */
    public ObjectAdapter(int kind) {
        this.kind = kind;
        if (kind == 11) {
            this.target = new JSONObject();
        } else if (kind == 13) {
            this.target = new ArrayList<>();
        } else if (kind != 3) {
            this.target = new ArrayDeque<>();
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // The visible flag is not read: every change dismisses the host's current fragment, if
        // there is one.
        ScreenController fragment = ((ScreenController) ((DialogHost) this.target).fragment);
        if (fragment != null) {
            fragment.dismiss();
        }
    }

    public ObjectAdapter add(Object value) {
        ((ArrayList) this.target).add(String.valueOf(value));
        return this;
    }

    public ObjectAdapter append(String name, Object value) {
        ((ArrayList) this.target).add(name + "=" + value);
        return this;
    }


    @Override
    public void onError(Throwable error) {
        try {
            ServiceStub stub = (ServiceStub) this.target;
            // A null message becomes "null", so the stub gets "Internal error: null"; the shorter
            // branch is taken only for an empty message.
            String valueOf = String.valueOf(error.getMessage());
            String str;
            if (valueOf.length() != 0) {
                str = "Internal error: ".concat(valueOf);
            } else {
                str = new String("Internal error: ");
            }
            stub.reportError(str);
        } catch (RemoteException error1) {
            String TAG = "";
            Logger.error(TAG, error1);
        }
    }


    @Override
    public Object then(Task task) {

        ArrayList arrayList = new ArrayList();
        // Copies the collection into a new list, so later changes to target do not reach the
        // result; the input task is ignored.
        arrayList.addAll((Collection) this.target);
        // Returns a task that is already complete, so the next continuation runs without waiting.
        return Tasks.forResult(arrayList);

    }


}
