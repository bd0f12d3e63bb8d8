// Stand-in for androidx.compose.ui.geometry.Size (short name a_2): b width, c height of a size
// packed as r8.d_2.h packs it.
package g1;

public final class a_2 {
    private a_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
