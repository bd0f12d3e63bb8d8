// Stands in for the kotlinx.serialization.descriptors.StructureKind singletons under their R8 name
// (m = OBJECT, j = CLASS); kind is the real one.
package d8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final l_2 j = new l_2(StructureKind.CLASS.INSTANCE);
    public static final l_2 m = new l_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private l_2(SerialKind kind) {
        this.kind = kind;
    }
}
