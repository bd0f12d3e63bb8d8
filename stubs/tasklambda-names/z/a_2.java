// Stands in for BringIntoViewParent (short name z.a_2): q(coordinates, rect) brings a rectangle into view.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package z;

public class a_2 {
    public Object q(Object coordinates, l0.e2_2 rect) {
        return kotlin.Unit.INSTANCE;
    }
}
