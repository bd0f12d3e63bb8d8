// Stands in for an R8-merged pointer-input suspend block (short name g0.w_2): the captured owner,
// the continuation and a kind. The stand-in toolkit delivers no pointer input, so it ends at once.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package g0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class w_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object owner;
    public final int kind;

    public w_2(Object owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerScope, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
