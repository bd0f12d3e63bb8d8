// kotlin.coroutines.jvm.internal.SuspendLambda made reachable for the Kotlin stand-in z6.i_2 (the
// real class is internal to kotlin-stdlib for Kotlin code, public for Java).
package z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class LambdaBase extends SuspendLambda {
    public LambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The raw form of a failed result, as a continuation receives it. */
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
