// Stands in for kotlinx.serialization.DeserializationStrategy under its R8 name; of() gives a real
// serializer under this name.
package b8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends DeserializationStrategy<Object> {
    static KSerializer<Object> of(KSerializer<Object> serializer) {
        // Kotlinx.serialization's DeserializationStrategy has no such method; this one returns
        // null and serializers already of this type unchanged.
        if (serializer == null || serializer instanceof a_2) {
            return serializer;
        }
        final class Named implements KSerializer<Object>, a_2 {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }
        }
        return new Named();
    }
}
