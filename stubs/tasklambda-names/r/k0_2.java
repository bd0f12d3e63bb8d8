// Stands in for androidx.compose.foundation.gestures.ScrollableNode under its R8 name (TaskLambda kind 27).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package r;

public class k0_2 {
    /** The scroll orientation. */
    public n0_2 B = n0_2.Vertical;
}
