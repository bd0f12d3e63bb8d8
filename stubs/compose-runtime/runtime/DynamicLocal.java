// Stand-in for DynamicProvidableCompositionLocal (named dialect B).
package runtime;

import kotlin.jvm.functions.Function0;

public class DynamicLocal<T> extends o0.y_2<T> {
    public DynamicLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
