// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another R8 name (s =
// invokeSuspend); the same class as z6.c_2.
package app.coroutines;

public abstract class g extends z6.c_2 {
    public g(x6.d_2 completion) {
        super(completion);
    }
}
