// Stands in for kotlinx.serialization.internal.Platform_commonKt (notRegisteredMessage).
package plugins;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.Platform_commonKt;

public final class PluginHelpers {
    private PluginHelpers() {
    }

    public static String notRegisteredMessage(KClass<?> type) {
        return Platform_commonKt.notRegisteredMessage(type);
    }
}
