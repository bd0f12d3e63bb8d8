// Stand-in for material3's TopAppBarDefaults (short name g5_2): a = TopAppBarExpandedHeight (dp),
// a(containerColor, titleContentColor) = topAppBarColors.
package l0;

public final class g5_2 {
    public static final float a = 64.0F;

    private g5_2() {
    }

    public static Colors a(long containerColor, long titleContentColor, o0.p_2 composer) {
        return new Colors(containerColor, titleContentColor);
    }
}
