// Stands in for a foundation snapshot read (TaskLambda kind 5).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package app.compose.content;

public final class SnapshotReadLambda implements kotlin.jvm.functions.Function0<Object> {
    private final o0.i2_2<?> state;

    public SnapshotReadLambda(int kind, o0.i2_2<?> state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
