// Stands in for kotlin.jvm.internal.Reflection under another name (of = getOrCreateKotlinClass).
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {}

    public static KClass of(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
