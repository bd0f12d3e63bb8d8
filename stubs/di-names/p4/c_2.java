// Stands in for coil.memory.MemoryCache.Value (short name p4.c_2): a = bitmap, b = extras.
// Coil is outside code; this plain stand-in loads no image.
package p4;

import android.graphics.Bitmap;

import java.util.Map;

public final class c_2 {
    public final Bitmap a;
    public final Map b;

    public c_2(Bitmap a, Map b) {
        this.a = a;
        this.b = b;
    }
}
