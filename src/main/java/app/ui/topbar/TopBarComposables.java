package app.ui.topbar;

import o0.p_2;

/** Composable singletons of the notifications top bar: title is its bold "Notifications" title. */
public abstract class TopBarComposables {
    public static final w0.a_2 title = new w0.a_2(1129367590, false, (g7.e_2) (composer, changed) -> {
        p_2 c = (p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            l0.c5_2.b("Notifications", null, 0L, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131038);
        }
        return t6.z_2.a;
    });
}
