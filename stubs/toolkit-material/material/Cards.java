// Stand-in for material3's Card and CardDefaults (named dialect B): card = the clickable Card of
// l0.r1_2.c, colors = cardColors.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, o0.p_2 composer, int changed) {
        l0.r1_2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed);
    }

    public static l0.Colors colors(long containerColor, o0.p_2 composer) {
        return l0.r1_2.i(containerColor, composer);
    }
}
