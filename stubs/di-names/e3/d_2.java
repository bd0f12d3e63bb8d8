// Stands in for coil.memory.WeakMemoryCache (short name e3.d_2): m(key, bitmap, extras, size) =
// set; the bitmaps are held weakly.
// Coil is outside code; this plain stand-in loads no image.
package e3;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    /** As a lazy grid line (o8.f_2.c): b = its first item index, c = the spans of its items. */
    public int b;
    public Object c;

    private final Map<p4.b_2, WeakReference<Bitmap>> entries = new HashMap<>();

    public synchronized void m(p4.b_2 key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new WeakReference<>(bitmap));
    }
}
