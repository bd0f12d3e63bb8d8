// Stand-in for material3's NavigationBarKt (short name a3_2): a(...) = NavigationBar, its items in
// a row; c = NavigationBarItem; a_3 = NavigationBarHeight and b = the items' horizontal padding (dp).
package l0;

public final class a3_2 {
    public static final float a_3 = 80.0F;
    public static final float b = 8.0F;

    private a3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
     *  changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, o0.p_2 composer, int changed) {
        Nodes.container(composer, "layout", modifier, content, Scopes.row());
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed, defaults): a tab node with its label (or icon) text. */
    public static void c(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            o0.p_2 composer, int changed, int defaults) {
        Nodes.selectable(composer, "tab", modifier, selected, onClick, Nodes.omitted(defaults, 4) || enabled, icon,
                label);
    }
}
