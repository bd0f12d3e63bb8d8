// Stands in for kotlin.jvm.functions.Function3 under its R8 name (g(a, b, c) = invoke); a value
// of this type is also a real Function3.
package g7;

import kotlin.jvm.functions.Function3;

public interface f_2 extends t6.e_2, Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
