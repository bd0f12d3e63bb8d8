// Stands in for the press-gesture scope of a pointer scope (short name r.q0_2).
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package r;

public class q0_2 implements app.browse.PressScope {
    public final Object pointerScope;

    public q0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
