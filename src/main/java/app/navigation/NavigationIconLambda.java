package app.navigation;

import o0.p_2;

import t6.z_2;

/**
 * The navigation icon of a top bar: a back arrow button running onAction. The kind is kept from
 * the callers (29 is the chat thread's bar).
 */
public final class NavigationIconLambda implements g7.e_2 {
    /** The back arrow described "Back". */
    public static final w0.a_2 backIcon = new w0.a_2(-1372516245, false, (g7.e_2) (composer, changed) -> {
        l0.n1_2.b(q1.c_2.X(), "Back", null, 0L, (p_2) composer, 48, 12);
        return z_2.a;
    });

    public final kotlin.jvm.functions.Function0 onAction;
    public final int kind;

    public NavigationIconLambda(kotlin.jvm.functions.Function0 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.r1_2.e(onAction, null, false, null, backIcon, composer, 196608, 30);
        }
        return z_2.a;
    }
}
