// Stands in for an R8-merged drag callback (short name r.b0_2): kind 0 drag end, 1 drag cancel, on its owner.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package r;

import kotlin.jvm.functions.Function0;

public class b0_2 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public b0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
