// Stands in for androidx.datastore.core.ReadException under its R8 name (b = the failure; TaskLambda kind 11).
// Compile stand-in (gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit does not run it.
package l3;

public final class f0_2 extends k0_2 {
    public final Throwable b;

    public f0_2(Throwable b) {
        this.b = b;
    }
}
