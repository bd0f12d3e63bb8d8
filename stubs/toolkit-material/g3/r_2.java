// Stand-in for ViewCompat's UnhandledKeyEventManager (short name g3.r_2), kept as a view tag: a =
// the views with unhandled-key listeners, b = the captured keys (key code to view), c = the last
// event seen.
package g3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class r_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
