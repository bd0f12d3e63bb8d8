// Stand-in for StaticProvidableCompositionLocal (short name j2_2).
package o0;

import kotlin.jvm.functions.Function0;

public class j2_2<T> extends app.runtime.CompositionLocal<T> {
    public j2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
