// Stands in for coil.memory.StrongMemoryCache (short name p4.h_2): k(key) = get, r(key, bitmap,
// extras) = set, p(level) = trimMemory.
// Coil is outside code; this plain stand-in loads no image.
package p4;

import android.graphics.Bitmap;

import java.util.Map;

public interface h_2 {
    c_2 k(b_2 key);

    void r(b_2 key, Bitmap bitmap, Map extras);

    void p(int level);
}
