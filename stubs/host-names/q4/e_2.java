// Stands in for an R8-merged class (short name q4.e_2): m(file) = okio.Path.Companion.get(file);
// e(value, from, to) = the font-scale table lookup (FontScaleConverter's lookupAndInterpolate).
package q4;

import java.io.File;
import java.util.Arrays;

public final class e_2 {
    public static okio.Path m(File file) {
        return okio.Path.get(file);
    }

    /** Maps value through the table from -> to, interpolating linearly between entries. */
    public static float e(float value, float[] from, float[] to) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, abs);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= from.length - 1) {
            // Past the table: keep the last entry's ratio.
            float lastX = from[from.length - 1];
            return lastX == 0f ? 0f : value * (to[to.length - 1] / lastX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = from[0];
            endY = to[0];
        } else {
            startX = from[lower];
            endX = from[lower + 1];
            startY = to[lower];
            endY = to[lower + 1];
        }
        float t = endX == startX ? 0f : Math.max(0f, Math.min(1f, (abs - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * t);
    }
}
