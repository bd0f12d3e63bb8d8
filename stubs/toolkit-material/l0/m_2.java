// Stand-in for material3's ButtonDefaults (short name m_2): a = ContentPadding, c/d = MinWidth /
// MinHeight (dp), a(containerColor, contentColor) = buttonColors.
package l0;

public final class m_2 {
    public static final app.layout.x0_2 a = new app.layout.x0_2(24.0F, 8.0F, 24.0F, 8.0F);
    public static final float c = 58.0F;
    public static final float d = 40.0F;

    private m_2() {
    }

    public static Colors a(long containerColor, long contentColor, o0.p_2 composer) {
        return new Colors(containerColor, contentColor);
    }
}
