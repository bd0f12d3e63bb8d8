// Stands in for kotlin.jvm.functions.Function1 under its R8 name (k(p) = invoke(p)); a value of
// this type is also a real Function1.
package g7;

import kotlin.jvm.functions.Function1;

public interface c_2 extends t6.e_2, Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
