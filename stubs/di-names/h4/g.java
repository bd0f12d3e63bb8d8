// Stands in for coil.ImageLoader (short name h4.g).
// Coil is outside code; this plain stand-in loads no image.
package h4;

public interface g {
}
