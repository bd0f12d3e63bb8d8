// Stands in for collectAsState's collector under its R8 name: each value goes into the target (TaskLambda kind 21).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package o0;

public final class f2_2 implements v7.g {
    private final j1_2 target;

    public f2_2(j1_2 target, int kind) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
