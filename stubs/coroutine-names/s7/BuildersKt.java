// Stands in for kotlinx.coroutines.BuildersKt under a short package (launch = launch$default).
package s7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static o1_2 launch(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        return z_2.p(scope, context, start, block, mask);
    }
}
