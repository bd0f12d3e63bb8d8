// Stands in for androidx.core.content.ContextCompat (androidx.core).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    /**
     * Unlike androidx, POST_NOTIFICATIONS below API 33 is not answered from notification settings.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
