// Stand-in for ProvidableCompositionLocal (named dialect A), the base of the short-named local
// keys (o0.j2_2, o0.y_2, runtime.StaticLocal, runtime.DynamicLocal).
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public CompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public runtime.ProvidedLocal<T> provides(T value) {
        return new runtime.ProvidedLocal<>(this, value, true);
    }
}
