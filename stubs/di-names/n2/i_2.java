// Stands in for androidx.compose.ui.text.input.EditCommand (short name n2.i_2): a(buffer) =
// applyTo.
package n2;

public interface i_2 {
    void a(j_2 buffer);
}
