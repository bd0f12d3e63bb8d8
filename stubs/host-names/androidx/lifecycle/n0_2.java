// Stands in for an R8-merged class with a class-id constructor (short name androidx.lifecycle.n0_2).
// Roles here: a key object (kind 24: the Hilt view-model creation-callback key of CreationExtras)
// and a plain lock object; other roles add their members.
package androidx.lifecycle;

public class n0_2 {
    public final int kind;

    public n0_2() {
        this(0);
    }

    public n0_2(int kind) {
        this.kind = kind;
    }
}
