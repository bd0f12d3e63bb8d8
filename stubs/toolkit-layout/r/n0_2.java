// Stand-in for androidx.compose.foundation.gestures.Orientation (short name n0_2).
package r;

public enum n0_2 {
    Vertical,
    Horizontal
}
