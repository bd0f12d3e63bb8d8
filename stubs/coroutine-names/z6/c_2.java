// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (s = invokeSuspend,
// f = the cached intercepted continuation of the app's own intercept code). It is the real class.
package z6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2 {
    public x6.d_2 f;

    public c_2(x6.d_2 completion) {
        super(completion);
    }

    public c_2(x6.d_2 completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
