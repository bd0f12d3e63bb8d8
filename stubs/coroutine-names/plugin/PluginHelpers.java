// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt
// (EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY).
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpers() {
    }
}
