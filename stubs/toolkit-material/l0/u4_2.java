// Stand-in for material3's Surface (short name u4_2.a): its content, as a plain container.
package l0;

public final class u4_2 {
    private u4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
     *  changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, o0.p_2 composer, int changed, int defaults) {
        Nodes.container(composer, "layout", modifier, content, null);
    }
}
