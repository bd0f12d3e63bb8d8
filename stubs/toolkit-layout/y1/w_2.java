// Stand-in for LayoutModifierNode (short name w_2): g(scope, measurable, constraints) = measure.
package y1;

public interface w_2 {
    w1.i0 g(w1.j0 measureScope, w1.g0_2 measurable, long constraints);
}
