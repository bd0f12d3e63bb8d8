// Stands in for coil.util.SystemCallbacks' hardware-bitmap limiter (short name v4.l_2): a()
// refreshes h, h = hardware bitmaps allowed now.
// Coil is outside code; this plain stand-in loads no image.
package v4;

public final class l_2 {
    public boolean h = true;

    public synchronized void a() {}
}
