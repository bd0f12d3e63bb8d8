// Stand-in for material3's TopAppBar (short name h_2.b): records the navigation icon, the title
// and the actions, in that order.
package l0;

public final class h_2 {
    private h_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
     *  changed, default). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, o0.p_2 composer, int changed, int defaults) {
        Nodes.open(composer, "layout", modifier);
        Nodes.content(navigationIcon, composer);
        Nodes.content(title, composer);
        Nodes.content(actions, Scopes.row(), composer);
        Nodes.close(composer);
    }
}
