// Stand-in for androidx.compose.ui.text.font.FontWeight (short name j_2): the type every font
// weight value has, and the Companion constants f Normal, g Medium, h SemiBold, i Bold. The values
// are the app's own app.font.FontWeight.
package m2;

import app.font.FontWeight;

public interface j_2 {
    j_2 f = FontWeight.NORMAL;
    j_2 g = FontWeight.MEDIUM;
    j_2 h = FontWeight.SEMI_BOLD;
    j_2 i = FontWeight.BOLD;
}
