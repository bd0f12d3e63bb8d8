// Stands in for androidx.compose.foundation.gestures.ScrollableState (short name m0.k_2).
package m0;

public interface k_2 {
    /** The scroll scope handed to the scroll blocks (TaskLambda kinds 15, 16). */
    Object getN();
}
