// Stands in for androidx.core.app.NotificationManagerCompat (short name y2.o_2): b = the
// platform NotificationManager.
package y2;

import android.app.NotificationManager;
import android.content.Context;

public final class o_2 {
    public final NotificationManager b;

    public o_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
