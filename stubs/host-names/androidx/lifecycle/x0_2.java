// Stands in for androidx.lifecycle.ViewModelProvider.Factory (short name androidx.lifecycle.x0_2):
// a(modelClass) = create(Class), b(modelClass, extras) = create(Class, CreationExtras),
// c(kClass, extras) = create(KClass, CreationExtras).
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface x0_2 {
    default v0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    default v0_2 b(Class modelClass, w3.b_2 extras) {
        return a(modelClass);
    }

    default v0_2 c(KClass modelClass, w3.b_2 extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
