// Stands in for NotificationManagerCompat.Api24Impl (androidx.core, short name y2.j_2):
// a(manager) = areNotificationsEnabled.
package y2;

import android.app.NotificationManager;

public final class j_2 {
    private j_2() {}

    public static boolean a(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
