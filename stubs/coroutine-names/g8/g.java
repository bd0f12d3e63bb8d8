// Stands in for kotlinx.serialization.json's JsonArraySerializer under its R8 name (b = its descriptor).
package g8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class g {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private g() {
    }
}
