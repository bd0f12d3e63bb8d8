// Stands in for androidx.activity.OnBackPressedDispatcher (short name c.f0_2): e() = onBackPressed.
// Callbacks return true when they handled the back press; the last added goes first, and with none
// handling it the fallback (the activity's own back behaviour) runs.
package c;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class f0_2 {
    private final ArrayList<Function0<Boolean>> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public f0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Function0<Boolean> callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Function0<Boolean> callback) {
        callbacks.remove(callback);
    }

    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).invoke()) {
                return;
            }
        }
        fallback.run();
    }
}
