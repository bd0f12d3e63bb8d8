// Stand-in for material3's SwitchTokens (short name s_2): a = a track dimension (dp).
package n0;

public final class s_2 {
    public static final float a = 32.0F;

    private s_2() {
    }
}
