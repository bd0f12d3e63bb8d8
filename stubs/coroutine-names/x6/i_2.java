// Stands in for kotlin.coroutines.CoroutineContext under its R8 name (e = fold, q = plus, v = get);
// a value of this type is a real CoroutineContext.
package x6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object e(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default i_2 q(CoroutineContext context) {
        return of(plus(context));
    }

    default CoroutineContext.Element v(CoroutineContext.Key key) {
        return get(key instanceof s7.u_2 ? ((s7.u_2) key).key : key);
    }

    /** The given real context under these names: itself, j_2.d when empty, else a view of it. */
    static app.coroutines.context.i_2 of(CoroutineContext context) {
        if (context instanceof app.coroutines.context.i_2) {
            return (app.coroutines.context.i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.d;
        }
        return new context.ContextSet(context);
    }
}
