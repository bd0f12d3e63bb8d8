// Stand-in for the lazy layouts' IntervalList.Interval (named dialect B): startIndex, and content
// with its key and content-type functions of the index within the interval.
package lazylayout;

import kotlin.jvm.functions.Function1;

public final class Interval {
    /** LazyLayoutIntervalContent.Interval. */
    public interface Content {
        Function1 getKey();

        Function1 getType();
    }

    public final int startIndex;
    public final int size;
    public final Content content;

    public Interval(int startIndex, int size, Content content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
