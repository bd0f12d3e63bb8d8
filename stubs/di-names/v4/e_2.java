// Stands in for coil.util.Utils' valid transformation configs (short name v4.e_2)
// and isAssetUri (c).
// Coil is outside code; this plain stand-in loads no image.
package v4;

import android.graphics.Bitmap;

public final class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private e_2() {}

    /** isAssetUri(uri): a file URI whose first path segment is android_asset. */
    public static boolean c(android.net.Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        return "file".equals(uri.getScheme()) && !segments.isEmpty() && "android_asset".equals(segments.get(0));
    }
}
