// Stands in for coil.size.Dimension.Undefined (short name s4.b_2): b = the instance.
// Coil is outside code; this plain stand-in loads no image.
package s4;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {}
}
