// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name; the fields
// hold the real singletons, so COROUTINE_SUSPENDED is the marker real suspend functions return.
package y6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = CoroutineSingletons.RESUMED;

    private a_2() {}
}
