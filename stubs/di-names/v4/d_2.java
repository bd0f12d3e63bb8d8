// Stands in for coil.request.ImageRequests / Requests helpers (short name v4.d_2): a = the default
// placeholders, a(request) = allowInexactSize (true unless the request set a size).
// Coil is outside code; this plain stand-in loads no image.
package v4;

public final class d_2 {
    public static final r4.c_2 a = new r4.c_2();

    private d_2() {}

    public static boolean a(r4.i_2 request) {
        return true;
    }
}
