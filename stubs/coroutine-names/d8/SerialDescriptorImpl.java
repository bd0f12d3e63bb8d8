// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in
// kotlinx-serialization): the descriptor buildSerialDescriptor makes from the builder's elements.
package d8;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SerialDescriptorImpl extends g8.o_2 {
    public SerialDescriptorImpl(String serialName, l_2 kind, int elementsCount, List<SerialDescriptor> typeParameters, ClassSerialDescriptorBuilder builder) {
        // Unlike kotlinx, which copies the builder's elements when constructed, this reads builder
        // only on first use.
        super((Function0<SerialDescriptor>) () -> SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters.toArray(new SerialDescriptor[0]), real -> {
                    for (int i = 0; i < elementsCount; i++) {
                        real.element(builder.b.get(i), builder.descriptors.get(i), List.of(), false);
                    }
                    return Unit.INSTANCE;
                }));
    }
}
