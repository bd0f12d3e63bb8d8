// Stands in for androidx.datastore.core.Data under its R8 name (b = value; TaskLambda kind 11).
// Compile stand-in (gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit does not run it.
package l3;

public final class c_2 extends k0_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
