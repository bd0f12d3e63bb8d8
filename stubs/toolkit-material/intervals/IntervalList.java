// Stand-in for the lazy layouts' IntervalList (named dialect B): the interval holding an index.
package intervals;

public interface IntervalList {
    lazylayout.Interval get(int index);
}
