// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (short name x0_2): padding of
// start, top, end and bottom in dp. Every PaddingValues type the code names is this class.
package app.layout;

public class x0_2 implements u.w0_2, layout.Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(t2.k_2 direction) {
        return direction == t2.k_2.Rtl ? end : start;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(t2.k_2 direction) {
        return direction == t2.k_2.Rtl ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
