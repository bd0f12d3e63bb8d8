// Stands in for an animation snapshot-read lambda under its R8 name (TaskLambda kind 17).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package n;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public n_2(o.m1_2 owner, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("transition read");
    }
}
