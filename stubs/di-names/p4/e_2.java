// Stands in for coil's strong-memory-cache entry (short name p4.e_2): a = bitmap, b = extras,
// c = size.
// Coil is outside code; this plain stand-in loads no image.
package p4;

import android.graphics.Bitmap;

import java.util.Map;

public final class e_2 {
    public final Bitmap a;
    public final Map b;
    public final int c;

    public e_2(Bitmap a, Map b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
