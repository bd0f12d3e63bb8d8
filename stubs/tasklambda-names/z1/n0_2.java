// Stands in for an R8-merged cancellation handler (short name z1.n0_2): the owner, a kind and the node.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package z1;

import kotlin.jvm.functions.Function1;

public class n0_2 implements Function1<Throwable, kotlin.Unit> {
    public final Object owner;
    public final int kind;
    public final Object node;

    public n0_2(Object owner, int kind, Object node) {
        this.owner = owner;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
