// Stands in for LazyLayout's content lambda (short name b_2): it would subcompose the provider's
// items with measurePolicy; the stand-in records a container for the lazy layout.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final Object prefetchState;
    public final androidx.compose.ui.Modifier modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, androidx.compose.ui.Modifier modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l0.Nodes.open(composer, "layout", modifier);
        l0.Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
