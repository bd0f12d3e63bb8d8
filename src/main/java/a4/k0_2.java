/*
 * Calls j7.a_2.e again with the controller, graph, modifier, alignment and four callbacks captured
 * at construction, passing along the composer it receives. The changed flags are rebuilt from n
 * with bit 0x1 set, through o0.d_2.V, and the second argument is unboxed but ignored.
 */
package a4;

/**
 * Lambda that calls j7.a_2.e again with the captured arguments.
 */
public final class k0_2 extends h7.l_2 implements g7.e_2 {
    public final int e;
    public final z3.z_2 f;
    public final z3.w_2 g;
    public final a1.p_2 h;
    public final a1.c_2 i;
    public final g7.c_2 j;
    public final g7.c_2 k;
    public final g7.c_2 l;
    public final g7.c_2 m;
    /**
     * Changed flags from the first call, reused unchanged on every repeat.
     */
    public final int n;

    public k0_2(z3.z_2 controller, z3.w_2 graph, a1.p_2 modifier, a1.c_2 alignment, g7.c_2 firstCallback,
            g7.c_2 secondCallback, g7.c_2 thirdCallback, g7.c_2 fourthCallback, int changed, int tag) {
        super(2);
        this.e = tag;
        this.f = controller;
        this.g = graph;
        this.h = modifier;
        this.i = alignment;
        this.j = firstCallback;
        this.k = secondCallback;
        this.l = thirdCallback;
        this.m = fourthCallback;
        this.n = changed;
    }

    @Override
    public final Object h(final Object p0, final Object p1) {
        // All three cases make the same call, so e has no effect on the result.
        switch (this.e) {
            case 0: {
                final o0.p_2 $composer = (o0.p_2) p0;
                ((Number) p1).intValue();
                // For n = 6, n | 0x1 is 7, which is the value o0.d_2.V receives.
                final int updatedChanged = o0.d_2.V(n | 0x1);
                j7.a_2.e(f, g, h, this.i, j, k, l, m, $composer, updatedChanged);
                return t6.z_2.a;
            }
            case 1: {
                final o0.p_2 $composer = (o0.p_2) p0;
                ((Number) p1).intValue();
                final int updatedChanged = o0.d_2.V(n | 0x1);
                j7.a_2.e(f, g, h, this.i, j, k, l, m, $composer, updatedChanged);
                return t6.z_2.a;
            }
            default: {
                final o0.p_2 $composer = (o0.p_2) p0;
                ((Number) p1).intValue();
                final int updatedChanged = o0.d_2.V(n | 0x1);
                j7.a_2.e(f, g, h, this.i, j, k, l, m, $composer, updatedChanged);
                return t6.z_2.a;
            }
        }
    }
}
