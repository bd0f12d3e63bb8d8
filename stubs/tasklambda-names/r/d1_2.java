// Stands in for androidx.compose.foundation.gestures.ScrollableState (short name r.d1_2).
package r;

public interface d1_2 {
}
