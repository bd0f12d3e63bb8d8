// Stand-in for material3's IconKt (half-named dialect): b = Icon, as l0.n1_2.b.
package l0;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, o0.p_2 composer,
            int changed, int defaults) {
        n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
