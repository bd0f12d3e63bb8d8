// Stand-in for androidx.compose.ui.text.TextStyle (named dialect).
package app.text;

/**
 * Takes six style values; Compose's TextStyle also takes font family, font style and decoration.
 */
public class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle(long color, long fontSize, m2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
