// Stands in for kotlin.ResultKt under another name: createFailure builds the real
// kotlin.Result.Failure.
package tasks;

import kotlin.ResultKt;

public final class Failures {
    private Failures() {}

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
