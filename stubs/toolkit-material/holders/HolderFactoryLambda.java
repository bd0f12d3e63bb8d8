// Stand-in for LazySaveableStateHolderProvider's factory lambda (named dialect B): a new holder
// over the parent registry.
package holders;

import kotlin.jvm.functions.Function0;

public final class HolderFactoryLambda implements Function0<Object> {
    private final int kind;
    private final saveable.SaveableRegistry parent;

    public HolderFactoryLambda(int kind, saveable.SaveableRegistry parent) {
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        return new lazylayout.SaveableHolder(parent, null);
    }
}
