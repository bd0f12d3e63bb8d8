package app.ui.actions;

import o0.p_2;

/**
 * Content lambdas around one callback, picked by kind. 16: a top bar's navigation icon, a back
 * arrow button running the callback.
 */
public final class CallbackContent implements g7.e_2 {
    public final g7.a_2 callback;
    public final int kind;

    public CallbackContent(g7.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.r1_2.e(this.callback, null, false, null, (g7.e_2) (c, flags) -> {
                l0.n1_2.b(q1.c_2.X(), "Back", null, 0L, (p_2) c, 48, 12);
                return t6.z_2.a;
            }, composer, 0, 14);
        }
        return t6.z_2.a;
    }
}
