// Stands in for coil.util.HardwareBitmapService (short name v4.h_2): b() = hardware allowed at
// all, a(size) = allowed for this size.
// Coil is outside code; this plain stand-in loads no image.
package v4;

public interface h_2 {
    boolean b();

    boolean a(s4.g size);
}
