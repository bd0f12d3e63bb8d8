// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another app name; the same
// class as app.coroutines.ContinuationImpl.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
