// Stand-in for LazySaveableStateHolder's Saver restore lambda (named dialect B): a holder over the
// parent registry with the saved values.
package lazylayout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class HolderRestoreLambda implements Function1<Object, Object> {
    private final saveable.SaveableRegistry parent;
    private final int kind;

    public HolderRestoreLambda(saveable.SaveableRegistry parent, int kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SaveableHolder(parent, (Map<String, ?>) saved);
    }
}
