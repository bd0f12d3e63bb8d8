// Stands in for kotlin.collections.AbstractSet under its R8 name (a() = size).
package u6;

public abstract class h_2 extends kotlin.collections.AbstractSet<Object> {
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
