// Stands in for kotlinx.coroutines.BuildersKt under an app package (launch = launch$default).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static s7.o1_2 launch(CoroutineScope scope, CoroutineContext context, s7.y_2 start, Function2 block, int mask) {
        return s7.z_2.p(scope, context, start, block, mask);
    }
}
