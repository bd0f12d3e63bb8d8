package e6;

import com.bribevel.app.data.model.Lane;

/** The label of a Discover lane chip (a4.i0 kind 5; kind 12 here): the lane's key as text. */
public final class g implements g7.e_2 {
    public final int kind;
    public final Object item;

    public g(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.c5_2.b(((Lane) item).getKey(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return t6.z_2.a;
    }
}
