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

    /** createFailure: the app's callers test the value against t6.l_2 (Result.Failure's R8 name). */
    public static Object I(Throwable exception) {
        return new t6.l_2(exception);
    }

    public static void W(Object result) {
        if (result instanceof t6.l_2) {
            sneakyThrow(((t6.l_2) result).d);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Velocity(x, y). */
    public static long v(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
