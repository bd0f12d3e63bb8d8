// Stands in for coil.request.NullRequestDataException (short name r4.l_2).
// Coil is outside code; this plain stand-in loads no image.
package r4;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
