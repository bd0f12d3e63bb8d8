// Stands in for kotlin.jvm.functions.Function4 under its R8 name (o(a, b, c, d) = invoke); a
// value of this type is also a real Function4.
package g7;

import kotlin.jvm.functions.Function4;

public interface g extends t6.e_2, Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
