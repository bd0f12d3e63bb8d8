// Stand-in for Composer.Companion: a = Composer.Empty, what rememberedValue() gives for an unset slot.
package o0;

public final class l_2 {
    public static final r0_2 a = new r0_2("Empty");

    private l_2() {
    }
}
