// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound `receiver::method` reference)
// under its R8 name; `e` is the bound receiver. The last int of the constructor is not used.
// It does not extend the real FunctionReferenceImpl: that class implements the raw
// kotlin.Function, which javac refuses beside the typed Function0/Function1 of the g7 names.
package h7;

public abstract class i_2 {
    public final Object e;
    /** The bound receiver under CallableReference's name. */
    protected final Object receiver;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this.arity = arity;
        this.e = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
