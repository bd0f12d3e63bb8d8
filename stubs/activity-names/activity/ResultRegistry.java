// Stands in for androidx.activity.result.ActivityResultRegistry with ComponentActivity's onLaunch.
// launch(requestCode, contract) is onLaunch as the app calls it: the one contract it launches is
// RequestPermission (n0_2 kind 10) for POST_NOTIFICATIONS, answered at once when already granted.
package activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import result.LifecycleObservers;

public class ResultRegistry {
    public final Map<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleObservers> keyToContainers = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> keyToCallback = new LinkedHashMap<>();
    public final Map<String, Object> pendingResults = new LinkedHashMap<>();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * contract is never read, unlike androidx, where the requested permission comes from the
     * launch's input; here every request is for POST_NOTIFICATIONS.
     */
    public void launch(int requestCode, androidx.lifecycle.n0_2 contract) {
        String permission = Manifest.permission.POST_NOTIFICATIONS;
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, Boolean.TRUE));
        } else {
            activity.requestPermissions(new String[] {permission}, requestCode);
        }
    }

    /** Hands a result to the key of requestCode: to its callback if started, else kept for later. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object callback = keyToCallback.get(key);
        if (callback != null) {
            deliver(callback, result);
        } else {
            pendingResults.put(key, result);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public void deliver(Object callback, Object result) {
        ((Function1<Object, ?>) callback).invoke(result);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        LifecycleObservers container = keyToContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
