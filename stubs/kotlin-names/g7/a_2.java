// Stands in for kotlin.jvm.functions.Function0 under its R8 name (a() = invoke()); a value of
// this type is also a real Function0.
package g7;

import kotlin.jvm.functions.Function0;

public interface a_2 extends t6.e_2, Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
