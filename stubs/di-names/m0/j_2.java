// Stands in for a scroll-state holder (short name m0.j_2): a = the scrollable state.
package m0;

public final class j_2 {
    public final k_2 a;

    public j_2(k_2 a) {
        this.a = a;
    }
}
