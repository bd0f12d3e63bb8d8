// Stands in for androidx.compose.foundation.gestures.FlingBehavior (short name r.l0_2).
package r;

public interface l0_2 {
}
