// Stands in for coil.request.ImageRequest (short name r4.i_2): a = context, d = bitmap config,
// f = transformations, h = headers, i = tags, k = allowHardware, l = allowRgb565, m =
// premultipliedAlpha, n/o/p = memory/disk/network cache policy, w = scale, x = parameters,
// z = defaults.
// Coil is outside code; this plain stand-in loads no image.
package r4;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public final class i_2 {
    public Object a;
    public Bitmap.Config d = Bitmap.Config.ARGB_8888;
    public List f = Collections.emptyList();
    public Object h;
    public Object i;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public b_2 n = b_2.ENABLED;
    public b_2 o = b_2.ENABLED;
    public b_2 p = b_2.ENABLED;
    public s4.f_2 w = s4.f_2.FIT;
    public Object x;
    public c_2 z = new c_2();
}
