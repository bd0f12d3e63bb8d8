// Stands in for kotlin.jvm.functions.Function2 under its R8 name (h(a, b) = invoke(a, b)); a
// value of this type is also a real Function2.
package g7;

import kotlin.jvm.functions.Function2;

public interface e_2 extends t6.e_2, Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
