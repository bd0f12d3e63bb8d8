// Stand-in for androidx.compose.ui.focus.FocusTargetNode (short name f1.s_2): D0() = its focus
// properties (a = canFocus), E0 = focusState, H0 = invalidateFocus. Nothing takes focus in the
// stand-in toolkit.
package f1;

public class s_2 extends a1.o_2 {
    public final Properties properties = new Properties();
    public r_2 focusState = r_2.Inactive;

    public Properties D0() {
        return properties;
    }

    public r_2 E0() {
        return focusState;
    }

    public void H0() {
    }

    /** FocusProperties: a = canFocus. */
    public static final class Properties {
        public boolean a = true;
    }
}
