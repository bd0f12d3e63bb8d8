// Stands in for Compose's TextRange.equals-impl0 (a TextRange is a packed long) under an
// app-package name.
package app.units;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
