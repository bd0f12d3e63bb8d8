// Stand-in for material3's IconKt (named dialect, app.ui): Icon, as l0.n1_2.b.
package app.ui;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            app.compose.Composer composer, int changed, int defaults) {
        l0.n1_2.b(imageVector, contentDescription, modifier, tint, (o0.p_2) composer, changed, defaults);
    }
}
