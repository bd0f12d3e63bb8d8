// Stand-in for a material3 tokens object (short name m_2): a = the tab indicator height (dp).
package n0;

public final class m_2 {
    public static final float a = 3.0F;

    private m_2() {
    }
}
