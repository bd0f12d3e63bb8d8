// Stands in for kotlin.ranges.IntRange under another name.
package ranges;

public final class IntSpan extends IntSteps {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
