// Stand-in for an R8-merged class (short name l3.f_2): rememberSaveable (U), Result helpers
// (I = createFailure, W = throwOnFailure) and Velocity(x, y) packed in a long (v).
package l3;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, default): init()'s value, remembered while
     *  the inputs stay equal. No saved state is ever restored here (the process is not recreated), so the
     *  saver is not needed. */
    public static Object U(Object[] inputs, Object saver, Function0<?> init, o0.p_2 composer, int changed,
            int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.G();
        if (invalid || value == o0.l_2.a) {
            value = init.invoke();
            composer.Z(value);
        }
        return value;
    }

    public static Object I(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Velocity(x, y). */
    public static long v(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
