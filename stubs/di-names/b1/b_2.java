// Stands in for coil.util.Bitmaps (short name b1.b_2): a(bitmap) = allocation byte count,
// b(config) = isHardware.
// Coil is outside code; this plain stand-in loads no image.
package b1;

import android.graphics.Bitmap;

public final class b_2 {
    private b_2() {}

    public static int a(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static boolean b(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
