// Stands in for R8's outline class (a5.a_2) under another name (app.compose.ComposerKt): the
// data classes' toString and hashCode steps.
package app.compose;

import java.util.List;

public final class ComposerKt extends a5.a_2 {
    private ComposerKt() {
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return n(builder, value, end);
    }

    public static int mixHash(List value, int hash, int multiplier) {
        return g(value, hash, multiplier);
    }
}
