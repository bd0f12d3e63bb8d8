// Stands in for Compose's TextFieldKeyInput under an app-package name: what the key handler
// (app.state.LoadContinuation kind 1) reads. The toolkit stand-in types into fields through
// their onValueChange, so no key event reaches this class; emit takes the edit commands and
// drops them.
package app.actions2;

import android.view.KeyEvent;

import app.functions.Block1;
import app.text.Interval;
import app.textfield.ProgressToken;

public final class KeyInputState {
    /** Maps a key event to a key command code (0: none), as Compose's KeyMapping. */
    public interface KeyMap {
        int classify(KeyEvent event);
    }

    /** Hands out the scope a key command runs in. */
    public interface Scope {
        Object newScope();
    }

    public final ProgressToken token;
    public final boolean enabled;
    public final DeadKeyState deadKey;
    public final KeyMap keyMap;
    public final Interval range;
    public final Object caret;
    public final Scope scope;
    public final Block1 onChange;
    public final InputHolder holder;

    public KeyInputState(ProgressToken token, boolean enabled, DeadKeyState deadKey, KeyMap keyMap, Interval range, Object caret, Scope scope,
            Block1 onChange, InputHolder holder) {
        this.token = token;
        this.enabled = enabled;
        this.deadKey = deadKey;
        this.keyMap = keyMap;
        this.range = range;
        this.caret = caret;
        this.scope = scope;
        this.onChange = onChange;
        this.holder = holder;
    }

    public void emit(Object commands) {
    }
}
