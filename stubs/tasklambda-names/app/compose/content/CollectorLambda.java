// Stands in for a foundation interaction collector (TaskLambda kinds 5, 9).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package app.compose.content;

public final class CollectorLambda implements v7.g {
    public CollectorLambda(Object target, int kind, s7.x_2 scope) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("collect");
    }
}
