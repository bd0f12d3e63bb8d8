// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (short name s1.i_2).
package s1;

public enum i_2 {
    Initial,
    Main,
    Final
}
