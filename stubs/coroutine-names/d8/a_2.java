// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name
// (b = element names; a = element(builder, name, descriptor)).
package d8;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Element annotations and optionality, which kotlinx's builder also records, are not kept here.
 */
public class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (builder.b.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
