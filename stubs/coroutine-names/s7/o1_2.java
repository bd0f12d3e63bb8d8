// Stands in for kotlinx.coroutines.StandaloneCoroutine under its R8 name: the job that launch
// (s7.z_2.p) starts. Like the real one, it reports an uncaught failure to the context's handler.
package s7;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class o1_2 extends AbstractCoroutine<Unit> implements h1_2 {
    public o1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
