// Stands in for kotlinx.serialization.json's JsonObjectSerializer under its R8 name (b = its descriptor).
package g8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

public final class y_2 {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();

    private y_2() {
    }
}
