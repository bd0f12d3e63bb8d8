// Stands in for an R8-merged class (short name app.ui2.l_2); non-UI members:
// v(entryPoint, component) = dagger.hilt.EntryPoints.get, w(kClass) = the Java class of a KClass.
// UI members (as r8.l_2): C / D = stringResource, y = the chevron icon, z = the star icon, and the
// icon caches the app's icon builders fill (d, e, g, h, j).
package app.ui2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class l_2 {
    public static n1.e_2 d;
    public static n1.e_2 e;
    public static n1.e_2 g;
    public static n1.e_2 h;
    public static n1.e_2 j;

    private l_2() {}

    public static String C(int id, o0.p_2 composer) {
        return r8.l_2.C(id, composer);
    }

    public static String D(int id, Object[] formatArgs, o0.p_2 composer) {
        return r8.l_2.D(id, formatArgs, composer);
    }

    public static n1.e_2 y() {
        return r8.l_2.y();
    }

    public static n1.e_2 z() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Star");
    }

    /** A generated component cast to the entry point; a component manager is asked for its component. */
    public static Object v(Class entryPoint, Object component) {
        if (component instanceof r6.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof r6.b_2) {
            return v(entryPoint, ((r6.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + r6.a_2.class + " or " + r6.b_2.class);
    }

    public static Class w(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
