// Stand-in for the lazy layouts' interval content (LazyListIntervalContent and its grid twin): the
// list and grid scopes collect the item/items calls, then compose() runs every item in order, each
// in a group keyed by its key (its index when it has none).
package v;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyIntervals implements LazyListScope, w.LazyGridScope {
    /** The scope each item's content gets. */
    public static final Object ITEM_SCOPE = new ItemScope();

    private static final int ITEM_GROUP = -1009520481;

    private static final class ItemScope implements LazyItemScope, w.LazyGridItemScope, w.j_2 {
    }

    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        /** content takes the index (items) or not (item). */
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    /** Runs content (a Function1 of the scope) and keeps the intervals it adds. */
    public static LazyIntervals of(Object content) {
        LazyIntervals scope = new LazyIntervals();
        ((Function1<Object, ?>) content).invoke(scope);
        return scope;
    }

    @Override
    public void Q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void P(int count, Object key, Object contentType, Object itemContent) {
        Q(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Q(count, key, contentType, itemContent);
    }

    public void item(Object key, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** Composes every item of every interval, in order. */
    @SuppressWarnings("unchecked")
    public void compose(o0.p_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null
                        : interval.indexed ? ((Function1<Object, ?>) interval.key).invoke(i) : interval.key;
                composer.startMovableGroup(ITEM_GROUP, key != null ? key : new lazylayout.DefaultKey(index));
                if (interval.indexed) {
                    ((Function4<Object, Object, Object, Object, ?>) interval.content).invoke(ITEM_SCOPE, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, ?>) interval.content).invoke(ITEM_SCOPE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }
}
