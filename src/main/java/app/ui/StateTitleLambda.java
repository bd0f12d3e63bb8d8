package app.ui;

import o0.i2_2;
import o0.p_2;

/**
 * A top bar's title (composer, changed) read from state on every composition: the state holds the
 * title text. ApplicationBarLambda kinds 1 and 2 use variants 1 and 2, which draw the same way.
 */
public final class StateTitleLambda implements g7.e_2 {
    public final int kind;
    public final i2_2 state;

    public StateTitleLambda(int kind, i2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.c5_2.b((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return t6.z_2.a;
    }
}
