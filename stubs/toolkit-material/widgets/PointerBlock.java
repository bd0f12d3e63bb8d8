// Stand-in for an R8-merged suspend lambda of the foundation (named dialect: PointerBlock): the
// pointer input block a pager installs (kind 26). No pointer events reach this stand-in, so it
// ends at once.
package widgets;

public final class PointerBlock extends z6.i_2 implements g7.e_2 {
    public final Object state;
    public final int kind;

    public PointerBlock(Object state, x6.d_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PointerBlock) p(scope, (x6.d_2) completion)).s(t6.z_2.a);
    }

    @Override
    public final x6.d_2 p(Object value, x6.d_2 completion) {
        return new PointerBlock(this.state, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        l3.f_2.W(result);
        return t6.z_2.a;
    }
}
