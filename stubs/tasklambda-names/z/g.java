// Stands in for a foundation bring-into-view modifier node (short name z.g); s = its traversal key.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package z;

public class g extends a1.o_2 {
    public static final Object s = new Object();
}
