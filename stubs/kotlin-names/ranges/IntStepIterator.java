// Stands in for kotlin.ranges.IntProgressionIterator under another name (hasMore = hasNext).
package ranges;

import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's class, this stub implements no Iterator interface.
 */
public final class IntStepIterator {
    public boolean hasMore;
    private final int step;
    private final int finalElement;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
