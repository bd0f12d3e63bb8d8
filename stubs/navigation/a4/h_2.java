// Stands in for androidx.navigation.compose.ComposeNavigator.Destination (short name a4.h_2): a
// composable destination; m = its content (AnimatedContentScope, NavBackStackEntry, composer, changed).
package a4;

public final class h_2 extends z3.t_2 {
    public final w0.a_2 m;

    public h_2(i_2 navigator, w0.a_2 content) {
        super(navigator);
        this.m = content;
    }

    @Override
    public g7.g content() {
        return m;
    }
}
