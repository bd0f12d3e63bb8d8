// Stands in for Compose's androidx.compose.ui.input.key.KeyEvent (a value class around the
// platform event) under an app-package name; `event` is the wrapped android.view.KeyEvent.
package app.keys;

import android.view.KeyEvent;

public final class KeyWrapper {
    public final KeyEvent event;

    public KeyWrapper(KeyEvent event) {
        this.event = event;
    }
}
