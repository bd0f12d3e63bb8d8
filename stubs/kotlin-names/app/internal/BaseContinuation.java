// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name; the same role as h7.i_2.
package app.internal;

public abstract class BaseContinuation extends h7.i_2 {
    public BaseContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
