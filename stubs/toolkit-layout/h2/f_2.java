// Stand-in for androidx.compose.ui.text.AnnotatedString (short name f_2): d = the text; spans
// are kept as given.
package h2;

import java.util.List;

public final class f_2 {
    public final String d;
    public final List<?> spans;

    public f_2(String text, List<?> spans, int defaults) {
        this.d = text;
        this.spans = (defaults & 2) != 0 ? null : spans;
    }

    @Override
    public String toString() {
        return d;
    }
}
