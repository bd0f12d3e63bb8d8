// Stands in for kotlin.coroutines.CombinedContext (internal in kotlin-stdlib) in the app's own copy
// of the context classes: element added on top of left.
package app.coroutines.context;

import g7.e_2;

/**
 * Unlike kotlin's CombinedContext, this stub overrides neither equals nor hashCode, so two
 * contexts holding the same elements are unequal unless they are one object.
 */
public final class CombinedContext implements CoroutineContext {
    public final ContextElement2 element;
    public final CoroutineContext left;

    public CombinedContext(ContextElement2 element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement2 get(ContextKey key) {
        CombinedContext current = this;
        while (true) {
            ContextElement2 found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public Object fold(Object initial, e_2 operation) {
        return operation.h(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, ContextFoldOp.CONTEXT_PLUS);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFoldOp.STRING_FOLD) + "]";
    }
}
