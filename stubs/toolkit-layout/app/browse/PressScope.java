// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (R8 moved it into
// app.browse): the scope a press handler runs in. No pointer events arrive in the stand-in toolkit.
package app.browse;

public interface PressScope {
}
