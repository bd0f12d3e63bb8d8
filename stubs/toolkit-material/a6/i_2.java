// Stand-in for the legacy text field's pointer-input suspend block (short name a6.i_2: the tap and
// long-press detector, started by a4.j0). Compile stand-in (a library-internal type); the
// stand-in toolkit delivers no pointer input, so the block ends at once.
package a6;

public final class i_2 extends z6.i_2 {
    public final s1.x_2 scope;
    public final g0.j0 state;
    public final int kind;

    public i_2(s1.x_2 scope, g0.j0 state, x6.d_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((i_2) p(value, (x6.d_2) completion)).s(t6.z_2.a);
    }

    @Override
    public x6.d_2 p(Object value, x6.d_2 completion) {
        return new i_2(scope, state, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return t6.z_2.a;
    }
}
