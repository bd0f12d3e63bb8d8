/*
 * Measures the child with constraints reduced by the padding, and reports the child's size plus
 * the padding, placing it through PaddingPlacement. A negative value on any side throws
 * IllegalArgumentException.
 */
package app.layout;

import app.compose.content.PaddingPlacement;

import app.layout.w0_2;

public final class PaddingModifier extends a1.o_2 implements y1.w_2 {

    public w0_2 padding;

    @Override
    public final w1.i0 g(w1.j0 measureScope, w1.g0_2 measurable, long constraints) {
        // All four sides are checked. b and d take the layout direction, while c and a do not.
        if (Float.compare(this.padding.b(measureScope.getLayoutDirection()), 0.0f) >= 0 && Float.compare(this.padding.c(), 0.0f) >= 0 && Float.compare(this.padding.d(measureScope.getLayoutDirection()), 0.0f) >= 0 && Float.compare(this.padding.a(), 0.0f) >= 0) {
            // Each side goes through measureScope.O before the results are summed.
            int horizontal = measureScope.O(this.padding.b(measureScope.getLayoutDirection())) + measureScope.O(this.padding.d(measureScope.getLayoutDirection()));
            int vertical = measureScope.O(this.padding.c()) + measureScope.O(this.padding.a());
            w1.q0_2 placeable = measurable.a(l6.a_2.Z(-horizontal, -vertical, constraints));
            // The reported size is the padding total plus the child size, passed with the original
            // constraints through l6.a_2.L for width and K for height.
            return measureScope.K(l6.a_2.L(constraints, horizontal + placeable.d), l6.a_2.K(constraints, vertical + placeable.e), u6.u_2.d, new PaddingPlacement(placeable, measureScope, this, 15));
        }
        throw new IllegalArgumentException("Padding must be non-negative");
    }
}
