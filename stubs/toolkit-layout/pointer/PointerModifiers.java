// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (named dialect):
// pointerInput(modifier, key, block). The stand-in has no pointer events, so the chain is kept.
package pointer;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static CombinedModifier pointerInput(Modifier modifier, Object key, Object block) {
        return CombinedModifier.of(modifier);
    }
}
