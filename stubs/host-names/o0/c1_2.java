// Stands in for an R8-merged helper class (short name o0.c1_2); non-UI members: a/c = string
// concatenation outlines, h = AutoCloseable.close, i = the parameter checks of a navigation
// composable lambda; d = Hilt's DoubleCheck.provider(new SwitchingProvider(component, index)).
package o0;

import kotlin.jvm.internal.Intrinsics;

public final class c1_2 {
    private c1_2() {}

    public static String a(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String c(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static void h(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static void i(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(argument, argumentName);
    }

    public static s6.c_2 d(app.di.AppComponent component, int index) {
        return s6.a_2.a(new app.di.ServiceProvider(component, index));
    }
}
