// Stands in for kotlin.text.StringsKt (the Indent.kt functions) under its R8 name.
package p7;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
