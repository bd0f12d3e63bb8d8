/*
 * Context with no elements, shared through INSTANCE. fold returns the initial value untouched, get
 * finds nothing and minusKey returns the context itself. plus returns the other context, which
 * makes this context the identity for merging. ContextFoldOp compares against INSTANCE by
 * reference to detect a context that has been emptied.
 */
package app.coroutines.context;

import g7.e_2;

import h7.k_2;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object obj, e_2 operation) {
        return obj;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        k_2.f(context, "context");
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final ContextElement2 get(ContextKey key) {
        k_2.f(key, "key");
        return null;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        k_2.f(key, "key");
        return this;
    }
}
