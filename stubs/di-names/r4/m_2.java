// Stands in for coil.request.Options (short name r4.m_2): context, config, colorSpace, size, scale,
// allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters and
// the memory, disk and network cache policies, as a to o.
// Coil is outside code; this plain stand-in loads no image.
package r4;

import android.graphics.Bitmap;

public final class m_2 {
    public final Object a;
    public final Bitmap.Config b;
    public final Object c;
    public final s4.g d;
    public final s4.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(Object a, Bitmap.Config b, Object c, s4.g d, s4.f_2 e, boolean f, boolean g, boolean h,
            String i, Object j, Object k, Object l, b_2 m, b_2 n, b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
