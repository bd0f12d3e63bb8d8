// Stands in for kotlin.coroutines.CoroutineContext.Element in the app's own copy of the context
// classes: a context holding only itself.
package app.coroutines.context;

public interface ContextElement2 extends CoroutineContext {
    ContextKey getKey();
}
