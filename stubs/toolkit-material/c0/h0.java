// Stand-in for the text field's pointer-input suspend block (short name c0.h0: the selection
// manager's gesture detector, started by a4.j0). Compile stand-in (a library-internal type); the
// stand-in toolkit delivers no pointer input, so the block ends at once.
package c0;

public final class h0 extends z6.i_2 {
    public final s1.x_2 scope;
    public final app.actions2.c1_2 manager;
    public final int kind;

    public h0(s1.x_2 scope, app.actions2.c1_2 manager, x6.d_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        return ((h0) p(value, (x6.d_2) completion)).s(t6.z_2.a);
    }

    @Override
    public x6.d_2 p(Object value, x6.d_2 completion) {
        return new h0(scope, manager, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return t6.z_2.a;
    }
}
