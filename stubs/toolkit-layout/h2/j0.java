// Stand-in for androidx.compose.ui.text.TextStyle (short name j0): new j0(color, fontSize,
// fontWeight, letterSpacing, textAlign, lineHeight, defaults); defaults bits 0-2 leave color,
// fontSize or fontWeight unspecified (the others arrive as their unspecified values).
package h2;

public final class j0 extends TextStyle {
    public j0(long color, long fontSize, m2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super((defaults & 1) != 0 ? 0L : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
