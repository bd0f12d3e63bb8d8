// Stand-in for the lazy layouts' measured item (named dialect B): size packs width (high 32 bits)
// and height (low 32 bits).
package lazyitems;

public class MeasuredLazyItem {
    public final long size;

    public MeasuredLazyItem(long size) {
        this.size = size;
    }
}
