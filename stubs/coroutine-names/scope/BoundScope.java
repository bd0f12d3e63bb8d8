// Stands in for kotlinx.coroutines.internal.ContextScope: a scope over a given context.
package scope;

import kotlin.coroutines.CoroutineContext;

public final class BoundScope implements s7.x_2 {
    public final app.coroutines.context.i_2 context;

    public BoundScope(CoroutineContext context) {
        this.context = x6.i_2.of(context);
    }

    @Override
    public app.coroutines.context.i_2 j() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
