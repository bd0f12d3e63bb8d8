// Stands in for coil's hardware-bitmap service of API 26/27 (short name v4.k_2): allowed while the
// size is not undefined (it limits file descriptors in the real library).
// Coil is outside code; this plain stand-in loads no image.
package v4;

public final class k_2 implements h_2 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean a(s4.g size) {
        return size.a != null && !s4.b_2.b.equals(size.b);
    }
}
