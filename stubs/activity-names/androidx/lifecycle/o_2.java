// Stands in for androidx.lifecycle.Lifecycle.State (short name androidx.lifecycle.o_2): the states
// its callers name, which are Lifecycle.State's.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {}
}
