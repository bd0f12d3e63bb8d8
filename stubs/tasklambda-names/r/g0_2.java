// Stands in for a foundation draggable node (short name r.g0_2), the owner of the drag detector (ActionContinuation branch 13).
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package r;

public class g0_2 {
    /** The channel of drag events (none while no drag runs). */
    public u7.r_2 w;
}
