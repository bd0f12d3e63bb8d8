/*
 * A layout node that may fix the child's width, height or both from the incoming constraints
 * scaled by aspectRatio, then measures the child with the result. It reports the child's measured
 * size. dimensionMode 1 disables the width rule and 2 disables the height rule.
 */
package app.layout;

import app.actions2.PlaceableBlock;

public final class AspectRatioModifier extends a1.o_2 implements y1.w_2 {

    public float aspectRatio;
    public int dimensionMode;

    @Override
    public final w1.i0 g(w1.j0 measureScope, w1.g0_2 measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // When t2.a_2.d holds and dimensionMode is not 1, width is h(constraints) times
        // aspectRatio, rounded, then passed with j and h through l6.a_2.F. Min and max width are
        // then set equal. For example, h 200 and ratio 0.5 give 100 before l6.a_2.F.
        if (t2.a_2.d(constraints) && this.dimensionMode != 1) {
            minWidth = l6.a_2.F(Math.round(t2.a_2.h(constraints) * this.aspectRatio), t2.a_2.j(constraints), t2.a_2.h(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = t2.a_2.j(constraints);
            maxWidth = t2.a_2.h(constraints);
        }
        // Height follows the same rule using c, g and i, and is skipped when dimensionMode is 2.
        if (t2.a_2.c(constraints) && this.dimensionMode != 2) {
            minHeight = l6.a_2.F(Math.round(t2.a_2.g(constraints) * this.aspectRatio), t2.a_2.i(constraints), t2.a_2.g(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = t2.a_2.i(constraints);
            maxHeight = t2.a_2.g(constraints);
        }
        w1.q0_2 placeable = measurable.a(l6.a_2.b(minWidth, maxWidth, minHeight, maxHeight));
        return measureScope.K(placeable.d, placeable.e, u6.u_2.d, new PlaceableBlock(placeable, 7));
    }
}
