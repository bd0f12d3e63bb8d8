// Stand-in for an R8-merged material3 class (short name r1_2): Button, TextButton, IconButton,
// Card (plain and clickable), CardDefaults.cardColors and HorizontalDivider. A $default bit set
// means the caller left that parameter (by its index in the real signature) to its default.
package l0;

public final class r1_2 {
    private r1_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, o0.p_2 composer, int changed,
            int defaults) {
        Nodes.button(composer, modifier, onClick, Nodes.omitted(defaults, 2) || enabled, content, true);
    }

    /** Card(modifier, shape, colors, elevation, content, ...): content in a column. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content,
            o0.p_2 composer, int changed) {
        Nodes.container(composer, "layout", modifier, content, Scopes.column());
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content, ...): a clickable card. The
     *  callers leave enabled to its default (R8 dropped the mask), so it is always enabled. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, o0.p_2 composer, int changed) {
        node.Node card = Nodes.open(composer, "card", modifier);
        card.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        Nodes.content(content, Scopes.column(), composer);
        Nodes.close(composer);
        Nodes.fold(card);
    }

    /** HorizontalDivider(modifier, thickness, color, ...): draws only. */
    public static void d(Object modifier, float thickness, long color, o0.p_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            o0.p_2 composer, int changed, int defaults) {
        Nodes.button(composer, modifier, onClick, Nodes.omitted(defaults, 2) || enabled, content, false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, ...). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, o0.p_2 composer, int changed, int defaults) {
        Nodes.button(composer, modifier, onClick, Nodes.omitted(defaults, 2) || enabled, content, true);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Colors i(long containerColor, o0.p_2 composer) {
        return new Colors(containerColor);
    }
}
