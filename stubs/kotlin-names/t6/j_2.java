// Stands in for kotlin.Pair under its R8 name (d = first, e = second); the same pairs are read
// as t6.Pair elsewhere.
package t6;

public final class j_2 extends Pair {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
