// Stands in for kotlin.ranges.IntProgression under another name; same class as m7.b_2.
package ranges;

public class IntSteps extends m7.b_2 {
    public IntSteps(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
