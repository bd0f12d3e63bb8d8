// Stand-in for material3's ProgressIndicatorKt (short name w3_2): a = CircularProgressIndicator,
// b = LinearProgressIndicator; each records a progress node (the linear one with its fraction).
package l0;

import kotlin.jvm.functions.Function0;

public final class w3_2 {
    private w3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            o0.p_2 composer, int changed, int defaults) {
        composer.addNode("progress", null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     *  composer, changed). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, o0.p_2 composer, int changed) {
        Object fraction = ((Function0<?>) progress).invoke();
        composer.addNode("progress", Math.round(((Number) fraction).floatValue() * 100) + "%");
    }
}
