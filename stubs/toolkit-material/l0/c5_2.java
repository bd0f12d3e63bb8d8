// Stand-in for material3's Text (TextKt.Text under the short name c5_2.b; its other names hand on
// to it): records a text node; colour, font and style have no effect.
package l0;

public final class c5_2 {
    private c5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, o0.p_2 composer, int changed, int changed1, int defaults) {
        Nodes.text(composer, text, modifier);
    }
}
