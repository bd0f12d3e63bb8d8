// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound `receiver::method` reference)
// under its R8 name; `e` is the bound receiver. The last int of the constructor is not used.
package h7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public final Object e;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
