// Stand-in for DynamicProvidableCompositionLocal (short name y_2): a(v) = provides(v).
package o0;

import kotlin.jvm.functions.Function0;

public class y_2<T> extends app.runtime.CompositionLocal<T> {
    public y_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public runtime.ProvidedLocal<T> a(T value) {
        return provides(value);
    }
}
