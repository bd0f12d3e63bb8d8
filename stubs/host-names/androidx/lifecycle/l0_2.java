// Stands in for androidx.lifecycle.SavedStateHandle (short name androidx.lifecycle.l0_2).
package androidx.lifecycle;

import java.util.Map;

public final class l0_2 extends SavedStateHandle {
    public l0_2() {}

    public l0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
