// Stands in for coil.request.ImageRequest.Defaults / placeholders holder (short name r4.c_2).
// Coil is outside code; this plain stand-in loads no image.
package r4;

public final class c_2 {
}
