// Stands in for kotlin.jvm.internal.Reflection under its R8 name (e = getOrCreateKotlinClass).
package y5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class l_2 {
    private l_2() {}

    public static KClass e(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
