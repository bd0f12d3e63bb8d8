// Stands in for kotlin.jvm.internal.Intrinsics under its R8 name (and one static method R8 moved
// into it, h = kotlin.jvm.internal.ArrayIteratorKt.iterator).
package h7;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {}

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** checkNotNull with a message */
    public static void d(Object object, String message) {
        Intrinsics.checkNotNull(object, message);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare */
    public static int g(int thisVal, int anotherVal) {
        return Intrinsics.compare(thisVal, anotherVal);
    }

    public static Iterator h(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
