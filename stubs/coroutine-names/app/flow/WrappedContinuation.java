// Stands in for the continuation of kotlin's createCoroutineFromSuspendFunction: the first resume
// runs the block on the receiver, the second hands its result on.
package app.flow;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class WrappedContinuation extends z6.c_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public WrappedContinuation(x6.d_2 completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
