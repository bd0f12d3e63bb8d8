// Stands in for kotlin-stdlib functions R8 merged into one class (named dialect: format.PriceFormatKt):
// coerceIn(long, long, long) (kotlin.ranges) and convertDurationUnit(double, from, to) (kotlin.time,
// DurationUnitJvm.kt), as the Duration code in app.brief.ComposeHelpers calls them.
package format;

import java.util.concurrent.TimeUnit;

import time.DurationScale;

public final class PriceFormatKt {
    private PriceFormatKt() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The value in sourceUnit converted to targetUnit, as a double. */
    public static double convertScale(double value, DurationScale sourceUnit, DurationScale targetUnit) {
        long sourceInTargets = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit);
        if (sourceInTargets > 0) {
            return value * sourceInTargets;
        }
        long otherInSource = sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit);
        return value / otherInSource;
    }
}
