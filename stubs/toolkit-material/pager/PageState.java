// Stand-in for the Compose PagerState (named dialect B): the current page, the page count and the
// parts a pager's modifiers take (no layout happens here, so the modifiers are empty).
package pager;

import kotlin.jvm.functions.Function0;

public class PageState {
    public final androidx.compose.ui.Modifier remeasurementModifier = androidx.compose.ui.Modifier.Companion;
    public final androidx.compose.ui.Modifier awaitLayoutModifier = androidx.compose.ui.Modifier.Companion;
    public final Object beyondBoundsInfo = new Object();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();
    public int currentPage;
    private final Function0<Integer> pageCount;

    public PageState(int currentPage, Function0<Integer> pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return pageCount.invoke();
    }
}
