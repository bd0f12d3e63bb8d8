// Stands in for coil.request.CachePolicy (short name r4.b_2): d = readEnabled, e = writeEnabled.
// Coil is outside code; this plain stand-in loads no image.
package r4;

public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean d;
    public final boolean e;

    b_2(boolean d, boolean e) {
        this.d = d;
        this.e = e;
    }
}
