// Stands in for the restricted continuation of kotlin's createCoroutineFromSuspendFunction (used
// when the completion's context is empty); the same steps as WrappedContinuation.
package app.flow;

import kotlin.jvm.functions.Function2;

public final class WrappedRestrictedContinuation extends WrappedContinuation {
    public WrappedRestrictedContinuation(Function2 block, x6.d_2 completion, Object receiver) {
        super(completion, completion.getContext(), block, receiver);
    }
}
