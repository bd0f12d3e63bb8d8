// Stands in for the UnifiedPush connector's registration calls (org.unifiedpush.android:connector):
// collectPending = getDistributors(context, features), handleOne = saveDistributor,
// complete = registerApp (with its $default mask), handleAll = registerAppWithDialog, names =
// DEFAULT_FEATURES. The store is the connector's shared preferences.
package startup;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class StartupTasks {
    public static final String FEATURE_BYTES_MESSAGE = "org.unifiedpush.android.distributor.feature.BYTES_MESSAGE";
    public static final ArrayList<String> names = new ArrayList<>(List.of(FEATURE_BYTES_MESSAGE));
    private static final String ACTION_REGISTER = "org.unifiedpush.android.distributor.REGISTER";
    private static final String PREFERENCES = "unifiedpush.connector";
    private static final String DISTRIBUTOR = "unifiedpush.distributor";
    private static final String INSTANCES = "unifiedpush.instances";
    private static final String INSTANCE_DEFAULT = "default";

    private StartupTasks() {}

    /** Packages of the distributors that take registrations and have every feature asked for. */
    public static ArrayList<String> collectPending(Context context, List<String> features) {
        ArrayList<String> distributors = new ArrayList<>();
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(
                new Intent(ACTION_REGISTER), PackageManager.GET_META_DATA | PackageManager.GET_RESOLVED_FILTER);
        for (ResolveInfo info : receivers) {
            String packageName = info.activityInfo.packageName;
            if (!info.activityInfo.exported && !packageName.equals(context.getPackageName())) {
                continue;
            }
            boolean hasAll = info.filter != null;
            for (String feature : features) {
                hasAll &= info.filter != null && info.filter.hasAction(feature);
            }
            if (hasAll) {
                distributors.add(packageName);
            }
        }
        return distributors;
    }

    public static void handleOne(Context context, String distributor) {
        store(context).edit().putString(DISTRIBUTOR, distributor).commit();
    }

    /** registerApp(context, instance, features, messageForDistributor); mask bits 2, 4, 8 take the defaults. */
    public static void complete(Context context, String instance, int mask) {
        if ((mask & 2) != 0 || instance == null) {
            instance = INSTANCE_DEFAULT;
        }
        SharedPreferences store = store(context);
        String distributor = store.getString(DISTRIBUTOR, null);
        if (distributor == null) {
            return;
        }
        String tokenKey = instance + "/unifiedpush.connector";
        String token = store.getString(tokenKey, null);
        if (token == null) {
            token = UUID.randomUUID().toString();
            Set<String> instances = new HashSet<>(store.getStringSet(INSTANCES, new HashSet<>()));
            instances.add(instance);
            store.edit().putString(tokenKey, token).putStringSet(INSTANCES, instances).commit();
        }
        Intent register = new Intent(ACTION_REGISTER);
        register.setPackage(distributor);
        register.putExtra("token", token);
        register.putExtra("features", names);
        register.putExtra("message", "");
        register.putExtra("application", context.getPackageName());
        context.sendBroadcast(register);
    }

    /** Lets the user pick one of several distributors, then registers with it. */
    public static void handleAll(Context context) {
        ArrayList<String> distributors = collectPending(context, names);
        new AlertDialog.Builder(context)
                .setTitle("Choose a distributor")
                .setItems(distributors.toArray(new String[0]), (dialog, which) -> {
                    handleOne(context, distributors.get(which));
                    complete(context, null, 14);
                })
                .show();
    }

    private static SharedPreferences store(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
