// Stands in for kotlin.jvm.internal.TypeIntrinsics under its R8 name.
package h7;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {}

    /** beforeCheckcastToFunctionOfArity(obj, arity) */
    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
