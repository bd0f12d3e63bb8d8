// Stands in for androidx.emoji2.text.SpannableBuilder (short name q3.y_2).
package q3;

import android.text.SpannableStringBuilder;

public final class y_2 extends SpannableStringBuilder {
    public y_2(CharSequence text) {
        super(text);
    }
}
