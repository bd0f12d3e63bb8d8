// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (short name s_2): each
// character shows as a bullet.
package n2;

public final class s_2 implements g0_2 {
    @Override
    public String filter(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            out.append('\u2022');
        }
        return out.toString();
    }
}
