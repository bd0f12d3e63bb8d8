// Stand-in for material3's AppBarKt (half-named dialect): b = TopAppBar, as l0.h_2.b.
package l0;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, o0.p_2 composer, int changed, int defaults) {
        h_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
