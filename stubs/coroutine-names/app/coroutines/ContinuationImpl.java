// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an app package: it is the
// real class, so a subclass is passed as the continuation of real suspend functions.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
