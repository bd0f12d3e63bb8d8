// Stands in for kotlinx.serialization.json's JsonNullSerializer under its R8 name (b = its descriptor).
package g8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

public final class u_2 {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
