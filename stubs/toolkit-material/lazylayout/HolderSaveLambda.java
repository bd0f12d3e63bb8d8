// Stand-in for LazySaveableStateHolder's Saver save lambda (named dialect B): the holder's saved
// values.
package lazylayout;

import kotlin.jvm.functions.Function2;

public final class HolderSaveLambda implements Function2<Object, Object, Object> {
    public static final HolderSaveLambda INSTANCE = new HolderSaveLambda();

    private HolderSaveLambda() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((SaveableHolder) holder).save();
    }
}
