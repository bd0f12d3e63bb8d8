// Stands in for kotlinx.serialization.json's JsonPrimitiveSerializer under its R8 name (b = its descriptor).
package g8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class b0_2 {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private b0_2() {
    }
}
