// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder; the same class as
// d8.a_2.
package d8;

public final class ClassSerialDescriptorBuilder extends a_2 {
    public ClassSerialDescriptorBuilder(String serialName) {
        super(serialName);
    }
}
