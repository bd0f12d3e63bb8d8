// Stands in for kotlin.math.MathKt under another name.
package numeric;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {}

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
