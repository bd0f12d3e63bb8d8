// Stands in for an R8-merged drag lambda (short name a4.n_2): the velocity tracker, a kind and the owner.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
// Also NavHost's content lambda for one back-stack entry (tracker = the entry, owner = the scope).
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

    /** NavHost's content of one back-stack entry (a4.i0 tag 0): its destination's content. */
    public n_2(z3.h_2 entry, n.g scope) {
        this(entry, NAV_CONTENT, scope);
    }

    static final int NAV_CONTENT = -1;

    @Override
    public Object invoke(Object change, Object offset) {
        if (kind == NAV_CONTENT) {
            z3.h_2 entry = (z3.h_2) tracker;
            // (composer, changed): the destination's content with the scope and the entry
            return entry.destination.content().o(owner, entry, change, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
