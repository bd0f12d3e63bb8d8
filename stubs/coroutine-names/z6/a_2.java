// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name (p = create);
// z6.c_2 and z6.i_2 are the real continuation classes that carry it.
package z6;

public interface a_2 extends x6.d_2 {
    default x6.d_2 p(Object value, x6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
