// Stand-in for rememberPagerMeasurePolicy's lambda (named dialect B). Nothing is measured in this
// stand-in (a lazy layout composes all its items), so it is kept, not run.
package pager;

import kotlin.jvm.functions.Function2;

public final class PagerMeasurePolicyLambda implements Function2<Object, Object, Object> {
    public final PageState state;

    public PagerMeasurePolicyLambda(PageState state, Object contentPadding, float pageSpacing, PageSizing pageSize,
            Object itemProvider, Object pageCount, Object verticalAlignment, Object snapPosition, Object scope) {
        this.state = state;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("The toolkit stand-in does not measure");
    }
}
