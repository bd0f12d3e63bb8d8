// Stands in for androidx.navigation.NavigatorProvider (short name z3.f0_2): b = the cache of
// navigator names by class (static, as the library's companion holds it); b(kClass) =
// getNavigator, one instance per class, attached to the controller's navigator state.
package z3;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f0_2 {
    public static final Map<Class<?>, String> b = new HashMap<>();

    private final z_2 controller;
    private final Map<Class<?>, e0_2> navigators = new LinkedHashMap<>();

    public f0_2(z_2 controller) {
        this.controller = controller;
    }

    public e0_2 b(KClass kClass) {
        Class<?> navigatorClass = JvmClassMappingKt.getJavaClass(kClass);
        e0_2 navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            try {
                navigator = (e0_2) navigatorClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create navigator " + navigatorClass.getName(), e);
            }
            navigator.c(new j_2(controller, navigator));
            navigators.put(navigatorClass, navigator);
        }
        return navigator;
    }

    Iterable<e0_2> all() {
        return navigators.values();
    }
}
