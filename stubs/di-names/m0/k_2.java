// Stands in for androidx.compose.foundation.gestures.ScrollableState (short name m0.k_2).
// n = the scroll scope handed to the scroll blocks (TaskLambda kinds 15, 16), also the onDelta of
// a draggable state; e(delta) = dispatchRawDelta, d() / a() = canScrollForward / canScrollBackward.
// Nothing scrolls in the stand-in toolkit.
package m0;

public abstract class k_2 {
    public Object n;

    public float e(float delta) {
        return delta;
    }

    public boolean d() {
        return false;
    }

    public boolean a() {
        return false;
    }
}
