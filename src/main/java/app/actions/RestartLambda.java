package app.actions;

import app.nav.NavItems;

import o0.p_2;

/**
 * Restart lambda of a composable (kind 7: NavItems.NavBar with its onOpen): composes it again with
 * the flags it was first called with.
 */
public final class RestartLambda implements g7.e_2 {
    public final int changed;
    public final int kind;
    public final Object payload;

    public RestartLambda(int changed, int kind, Object payload) {
        this.changed = changed;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        NavItems.NavBar((g7.c_2) this.payload, (p_2) composerArg, o0.d_2.V(this.changed | 1));
        return t6.z_2.a;
    }
}
