/*
 * Base for a single context element that is also a context holding just itself. fold calls the
 * operation once, with the incoming accumulator and this element. getKey returns the key fixed at
 * construction. plus, minusKey and get are handed to ScreenHelpers.
 */
package app.coroutines.context;

import app.brief.ScreenHelpers;

import g7.e_2;

public abstract class ContextElement implements ContextElement2 {
    public final ContextKey key;

    public ContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public final Object fold(Object obj, e_2 function2) {
        return function2.h(obj, this);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ScreenHelpers.plusContext(this, coroutineContext);
    }

    @Override
    public CoroutineContext minusKey(ContextKey contextKey) {
        return ScreenHelpers.minusElementKey(this, contextKey);
    }

    @Override
    public ContextElement2 get(ContextKey key) {
        return ScreenHelpers.getElementForKey(this, key);
    }
}
