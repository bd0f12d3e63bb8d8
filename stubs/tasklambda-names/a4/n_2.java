// Stands in for an R8-merged drag lambda (short name a4.n_2): the velocity tracker, a kind and the owner.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package a4;

import kotlin.jvm.functions.Function2;

public class n_2 implements Function2<Object, Object, Object> {
    public final Object tracker;
    public final int kind;
    public final Object owner;

    public n_2(Object tracker, int kind, Object owner) {
        this.tracker = tracker;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
