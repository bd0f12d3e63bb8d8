// Stands in for the fold operation of kotlin.coroutines.CoroutineContext.plus under its R8 name
// (g = the operation): adds the element to the accumulated context.
package x6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return i_2.of(((CoroutineContext) acc).plus((CoroutineContext) element));
    }
}
