// Stands in for a foundation text field state (short name y.d_2).
// Also the R8-merged PagerState as app.pager.PageScrollAction jumps it to a page: v = the
// first-layout waiter, i(page) = the page kept in range, c = the scroll position (b current page,
// f nearest-range update, c page offset fraction, e last known page key), w = the remeasurement
// (a y1.d0_2, or null while none is laid out). As a drag holder (SessionSyncLambda): a = the offset.
package y;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public class d_2 {
    public final app.pager.SuspendCollector v = new app.pager.SuspendCollector();
    public final Position c = new Position();
    public final MutableState<Object> w = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
    public final MutableState<Object> a = StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());

    public d_2() {
        // No layout here: the first-layout wait is over at once.
        v.setClosed(true);
    }

    /** The page kept within the pages (no page count is known here, so not below 0). */
    public int i(int page) {
        return Math.max(0, page);
    }

    /** PagerScrollPosition. */
    public static final class Position {
        public final o0.a1_2 b = androidx.compose.runtime.StateKt.mutableIntStateOf(0);
        public final Range f = new Range();
        public final FloatState c = new FloatState();
        public Object e;
    }

    /** LazyLayoutNearestRangeState: a(index) moves the range to the index. */
    public static final class Range {
        public int index;

        public void a(int index) {
            this.index = index;
        }
    }

    /** MutableFloatState: h(v) writes. */
    public static final class FloatState {
        public final MutableState<Object> state = StateKt.mutableStateOf(0f, StateKt.structuralEqualityPolicy());

        public void h(float value) {
            state.setValue(value);
        }
    }
}
