// Stand-in for androidx.compose.ui.focus.FocusTargetNode (short name f1.s_2): D0() = its focus
// properties (a = canFocus).
package f1;

public class s_2 extends a1.o_2 {
    public final Properties properties = new Properties();

    public Properties D0() {
        return properties;
    }

    /** FocusProperties: a = canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
