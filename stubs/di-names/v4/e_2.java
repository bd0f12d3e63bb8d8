// Stands in for coil.util.Utils' valid transformation configs (short name v4.e_2).
// Coil is outside code; this plain stand-in loads no image.
package v4;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {}
}
