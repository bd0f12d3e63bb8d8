// Stand-in for androidx.compose.ui.text.input.VisualTransformation (short name g0_2): filter(text)
// gives the text a field shows for its value.
package n2;

public interface g0_2 {
    String filter(String text);
}
