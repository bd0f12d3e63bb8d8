// Stands in for androidx.datastore.core.ReadException under its R8 name (b = the failure; TaskLambda kind 11).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package l3;

public final class f0_2 extends k0_2 {
    public final Throwable b;

    public f0_2(Throwable b) {
        this.b = b;
    }
}
