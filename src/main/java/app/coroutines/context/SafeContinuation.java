/*
 * Ensures the wrapped delegate receives at most one result and lets the caller either take a
 * result directly or report suspension. The volatile result field changes only through
 * RESULT_UPDATER compare-and-set. From UNDECIDED it moves to the value if resumeWith comes first,
 * or to COROUTINE_SUSPENDED if getOrThrow comes first. In the second case a later resumeWith moves
 * it to RESUMED and passes the result on to delegate. The context and the text come from delegate.
 */
package app.coroutines.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import t6.l_2;

public final class SafeContinuation implements Continuation, z6.d_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate, Object initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    public final Object getOrThrow() {
        Object result = this.result;
        Object coroutineSingletons = y6.a_2.UNDECIDED;
        // While the field is still undecided, this call claims COROUTINE_SUSPENDED so that a later
        // resumeWith goes to delegate. If the swap fails because resumeWith stored a value first,
        // the loop ends and the value is re-read.
        if (result == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            Object coroutineSingletons2 = y6.a_2.COROUTINE_SUSPENDED;
            do {
                if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                    return coroutineSingletons2;
                }
            } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
            result = this.result;
        }
        // RESUMED means the result has already gone to delegate, so the caller still reports
        // suspension.
        if (result == y6.a_2.RESUMED) {
            return y6.a_2.COROUTINE_SUSPENDED;
        }
        // A stored l_2 is unwrapped, and its d is thrown instead of returned.
        if (result instanceof l_2) {
            throw sneakyThrow(((l_2) result).d);
        }
        return result;
    }

    @Override
    public z6.d_2 c() {
        Continuation continuation = this.delegate;
        if (continuation instanceof z6.d_2) {
            return (z6.d_2) continuation;
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The outer loop re-reads result whenever an inner swap loop ends because another thread
        // changed the field.
        while (true) {
            Object result2 = this.result;
            Object coroutineSingletons = y6.a_2.UNDECIDED;
            // When still undecided, the value is only stored for getOrThrow to return, and
            // delegate is not called.
            if (result2 == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, result)) {
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(this) == coroutineSingletons);
            } else {
                Object coroutineSingletons2 = y6.a_2.COROUTINE_SUSPENDED;
                // Only the thread that wins the swap to RESUMED forwards the result, so delegate
                // is resumed once.
                if (result2 == coroutineSingletons2) {
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
                    Object coroutineSingletons3 = y6.a_2.RESUMED;
                    do {
                        if (atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                            this.delegate.resumeWith(result);
                            return;
                        }
                    } while (atomicReferenceFieldUpdater2.get(this) == coroutineSingletons2);
                } else {
                    // A stored value or RESUMED means a resume has already happened.
                    throw new IllegalStateException("Already resumed");
                }
            }
        }
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
