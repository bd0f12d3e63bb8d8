// Stand-in for the pager's scroll-semantics lambda (an R8 lambda class under app.compose.content):
// the stand-in has no semantics tree, so it sets nothing.
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1<Object, Unit> {
    public SemanticsLambda(int kind, pager.PageState state, Object scope, boolean vertical) {
    }

    @Override
    public Unit invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
