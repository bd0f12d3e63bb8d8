// Stand-in for material3's TextKt (named dialect, app.ui): Text, as l0.c5_2.b.
package app.ui;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, app.compose.Composer composer, int changed, int changed1, int defaults) {
        l0.c5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, (o0.p_2) composer, changed, changed1, defaults);
    }
}
