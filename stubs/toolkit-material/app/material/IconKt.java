// Stand-in for material3's IconKt (named dialect A): Icon, as l0.n1_2.b.
package app.material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            o0.p_2 composer, int changed, int defaults) {
        l0.n1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
