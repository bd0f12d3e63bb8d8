// Stand-in for androidx.compose.foundation.gestures.Orientation (named dialect).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
