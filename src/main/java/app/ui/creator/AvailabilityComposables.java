package app.ui.creator;

import o0.p_2;

/** Composable singletons of the availability screen: deleteIcon is a blocked day's remove icon. */
public abstract class AvailabilityComposables {
    public static final w0.a_2 deleteIcon = new w0.a_2(-1529853304, false, (g7.e_2) (composer, changed) -> {
        p_2 c = (p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            l0.n1_2.b(androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Delete"), "Remove", null, 0L, c, 48, 12);
        }
        return t6.z_2.a;
    });
}
