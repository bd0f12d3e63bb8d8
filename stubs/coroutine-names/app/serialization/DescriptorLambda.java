// Stands in for the () -> SerialDescriptor lambdas kotlinx.serialization.json passes to defer { }:
// kind 2 to 6 give the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray descriptors.
package app.serialization;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorLambda implements Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 2:
                return g8.b0_2.b;
            case 3:
                return g8.u_2.b;
            case 4:
                return g8.r_2.b;
            case 5:
                return g8.y_2.b;
            default:
                return g8.g.b;
        }
    }
}
