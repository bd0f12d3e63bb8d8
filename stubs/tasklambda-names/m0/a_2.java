// Stands in for the scroll cancellation under its R8 name (TaskLambda kind 13).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package m0;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("scroll cancelled");
    }
}
