// Stands in for coil.size.Scale (short name s4.f_2).
// Coil is outside code; this plain stand-in loads no image.
package s4;

public enum f_2 {
    FILL, FIT
}
