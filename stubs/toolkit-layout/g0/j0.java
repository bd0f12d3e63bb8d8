// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (short name j0); the
// stand-in keeps no text layout.
package g0;

public class j0 {
}
