// Stands in for coil.request.ErrorResult (short name r4.e_2): a = drawable, b = request, c = the
// throwable.
// Coil is outside code; this plain stand-in loads no image.
package r4;

public final class e_2 {
    public final Object a;
    public final i_2 b;
    public final Throwable c;

    public e_2(Object a, i_2 b, Throwable c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
