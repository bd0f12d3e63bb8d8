/*
 * Keyed set of elements that can be folded, merged, reduced by key or searched.
 */
package app.coroutines.context;

import g7.e_2;

public interface CoroutineContext {
    Object fold(Object obj, e_2 function2);

    CoroutineContext plus(CoroutineContext coroutineContext);

    CoroutineContext minusKey(ContextKey contextKey);

    ContextElement2 get(ContextKey contextKey);
}
