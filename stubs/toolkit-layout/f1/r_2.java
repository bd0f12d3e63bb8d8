// Stand-in for androidx.compose.ui.focus.FocusStateImpl (short name r_2): a focus target's state.
package f1;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
