// Stand-in for the pager's interval-content lambda (named dialect B): the page content and key
// (read from their latest states) over the page count.
package material;

import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0<Object> {
    private final runtime.ValueState content;
    private final runtime.ValueState key;
    private final Function0 pageCount;

    public StateLambda(runtime.ValueState content, runtime.ValueState key, Function0 pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new Object[] {content.getValue(), key.getValue(), pageCount.invoke()};
    }
}
