// Stand-in for material3's FilterChipDefaults (short name y0_2): a = Height (dp), a(...) =
// filterChipColors.
package l0;

public final class y0_2 {
    public static final float a = 32.0F;

    private y0_2() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, changed). */
    public static g4_2 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            o0.p_2 composer, int changed) {
        return new g4_2(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
