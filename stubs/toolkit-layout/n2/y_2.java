// Stand-in for androidx.compose.ui.text.input.TextFieldValue (short name y_2): a = the text, b =
// the selection (a packed TextRange), c = the composition range or null.
package n2;

public final class y_2 {
    public final h2.f_2 a;
    public final long b;
    public final h2.i0 c;

    public y_2(h2.f_2 text, long selection, h2.i0 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
