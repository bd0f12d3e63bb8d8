// Stands in for androidx.compose.ui.text.android's WordIterator (short name j2.f_2): e = the
// word BreakIterator, a(offset) checks the offset.
package j2;

import java.text.BreakIterator;

public final class f_2 {
    public final Object e;
    private final CharSequence text;

    public f_2(CharSequence text) {
        this.text = text;
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        this.e = iterator;
    }

    public void a(int offset) {
        if (offset < 0 || offset > text.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + text.length() + "]");
        }
    }
}
