// Stand-in for the pager's item-provider lambda (an R8 lambda class under app.compose.content):
// the interval content the pager's items come from.
package app.compose.content;

import kotlin.jvm.functions.Function0;

public final class DerivedLambda implements Function0<Object> {
    private final runtime.DerivedValue intervalContent;

    public DerivedLambda(runtime.DerivedValue intervalContent, int kind, pager.PageState state) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object invoke() {
        return intervalContent.getValue();
    }
}
