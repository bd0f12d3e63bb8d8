// Stands in for an R8-merged drag lambda (short name app.screens.r0_2): the velocity tracker, a kind and the owner.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package app.screens;

import kotlin.jvm.functions.Function0;

public class r0_2 implements Function0<Object> {
    public final Object tracker;
    public final int kind;
    public final Object owner;

    public r0_2(Object tracker, int kind, Object owner) {
        this.tracker = tracker;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
