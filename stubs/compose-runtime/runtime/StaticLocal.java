// Stand-in for StaticProvidableCompositionLocal (named dialect B).
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends o0.j2_2<T> {
    public StaticLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
