// Stands in for kotlin.enums.EnumEntriesKt under another name (entriesOf = enumEntries).
package util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumSupport {
    private EnumSupport() {}

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
