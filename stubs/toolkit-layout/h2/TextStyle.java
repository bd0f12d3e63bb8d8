// Stand-in for androidx.compose.ui.text.TextStyle (half-named).
package h2;

public class TextStyle extends app.text.TextStyle {
    protected TextStyle(long color, long fontSize, m2.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
