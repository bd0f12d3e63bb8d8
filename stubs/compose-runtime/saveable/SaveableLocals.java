// Stand-in for LocalSaveableStateRegistry (named dialect B): no registry unless one is provided.
package saveable;

import runtime.StaticLocal;

public final class SaveableLocals {
    public static final StaticLocal<SaveableRegistry> registry = new StaticLocal<>(() -> null);

    private SaveableLocals() {
    }
}
