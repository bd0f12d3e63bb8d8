// Stands in for androidx.compose.ui.text.input.EditingBuffer (short name n2.j_2): a = the text
// (b() = length), b/c = selection start/end, c() = the composition range or null.
package n2;

public final class j_2 {
    /** The buffer's text; b() = length. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text a;
    public int b;
    public int c;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public j_2(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public h2.i0 c() {
        return compositionStart == -1 ? null : new h2.i0(r8.l_2.j(compositionStart, compositionEnd));
    }
}
