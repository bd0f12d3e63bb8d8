// Stand-in for a pager lambda class (named dialect B): the state's page count.
package pager;

import kotlin.jvm.functions.Function0;

public final class PageCountLambda implements Function0<Integer> {
    private final PageState state;
    private final int kind;

    public PageCountLambda(PageState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return state.getPageCount();
    }
}
