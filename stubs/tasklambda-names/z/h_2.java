// Stands in for the default BringIntoViewParent of a node (short name z.h_2).
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package z;

public class h_2 extends a_2 {
    public final Object node;

    public h_2(Object node) {
        this.node = node;
    }
}
