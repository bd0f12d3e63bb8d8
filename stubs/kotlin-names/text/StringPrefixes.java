// Stands in for kotlin.text.StringsKt under another name.
package text;

import kotlin.text.StringsKt;

public final class StringPrefixes {
    private StringPrefixes() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
