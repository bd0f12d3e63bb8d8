package app.compose.content;

import app.session.StateHolder;

import o0.w0_2;

/**
 * The effect of SessionScreens.PermissionScreen, keyed by the pending route: a route handed over
 * in the launch intent (MainActivity's "nav_route", held in StateHolder.defaultState) opens on the
 * signed-in screen's nav controller once, then is cleared.
 */
public final class LoadSessionEffect extends z6.i_2 implements g7.e_2 {
    public final w0_2 status;
    public final z3.z_2 navController;

    public LoadSessionEffect(w0_2 status, z3.z_2 navController, x6.d_2 completion) {
        super(2, completion);
        this.status = status;
        this.navController = navController;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        LoadSessionEffect created = (LoadSessionEffect) p(p0, (x6.d_2) p1);
        Object unit = t6.z_2.a;
        created.s(unit);
        return unit;
    }

    @Override
    public final x6.d_2 p(Object value, x6.d_2 completion) {
        return new LoadSessionEffect(this.status, this.navController, completion);
    }

    @Override
    public final Object s(Object it) {
        l3.f_2.W(it);
        String route = (String) this.status.getValue();
        if (route != null) {
            z3.z_2.k(this.navController, route, null, 6);
            // Cleared only if no newer route came in meanwhile.
            StateHolder.defaultState.l(route, null);
        }
        return t6.z_2.a;
    }
}
