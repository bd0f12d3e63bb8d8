// Stands in for kotlin.ranges.IntProgression under its R8 name (d = first, e = last, f = step).
package m7;

import kotlin.internal.ProgressionUtilKt;

public class b_2 {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = start;
        this.e = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
    }

    public ranges.IntStepIterator iterator() {
        return new ranges.IntStepIterator(d, e, f);
    }
}
