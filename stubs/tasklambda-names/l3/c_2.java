// Stands in for androidx.datastore.core.Data under its R8 name (b = value; TaskLambda kind 11).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package l3;

public final class c_2 extends k0_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
