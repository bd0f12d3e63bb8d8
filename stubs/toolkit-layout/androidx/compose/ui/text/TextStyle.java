// Stand-in for androidx.compose.ui.text.TextStyle: the text attributes the app sets (color,
// font size, weight, letter spacing, alignment, line height); nothing is laid out. Every
// TextStyle the code makes is an h2.j0, which is also each named TextStyle type.
package androidx.compose.ui.text;

public class TextStyle {
    /** Color (packed, 0 = unspecified). */
    public final long color;
    /** Font size (a packed TextUnit, 0 = unspecified). */
    public final long fontSize;
    public final m2.j_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, m2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
