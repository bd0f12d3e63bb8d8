// Stand-in for androidx.compose.ui.graphics.Path (short name h1.l_2); nothing is drawn here.
package h1;

public class l_2 {
}
