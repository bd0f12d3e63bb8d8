// Stands in for coil.size.Size (short name s4.g): a = width, b = height.
// Coil is outside code; this plain stand-in loads no image.
package s4;

public final class g {
    public final l5.p_2 a;
    public final Object b;

    public g(l5.p_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
