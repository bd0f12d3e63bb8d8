/*
 * Supplies a Size on request through resolve, given a continuation.
 */
package app.size;

import kotlin.coroutines.Continuation;

public interface SizeResolver {

    Object resolve(Continuation<? super Size> $completion);
}
