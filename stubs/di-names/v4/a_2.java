// Stands in for coil.util.Utils' hardware-bitmap switch (short name v4.a_2): a = hardware bitmaps
// blocked on this device.
// Coil is outside code; this plain stand-in loads no image.
package v4;

public final class a_2 {
    public static final boolean a = false;

    private a_2() {}
}
