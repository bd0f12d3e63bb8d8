// Stands in for the no-op overscroll effect's holder (short name p.p0_2): f = the effect.
package p;

public final class p0_2 {
    public static final s0_2 f = new s0_2();

    private p0_2() {
    }
}
