// Stands in for Compose's KeyEvent.type (androidx.compose.ui.input.key.KeyEvent_androidKt) under
// an app-package name: KeyEventType Unknown 0, KeyUp 1, KeyDown 2.
package app.keys;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int getKeyKind(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
