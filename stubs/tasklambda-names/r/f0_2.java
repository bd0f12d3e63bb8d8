// Stands in for androidx.compose.foundation.gestures.ScrollableState's scroll under its R8 name (h = scroll(block)).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package r;

public interface f0_2 {
    Object h(Object block, x6.d_2 continuation);
}
