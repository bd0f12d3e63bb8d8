// Stand-in for androidx.compose.ui.graphics.Brush (short name h1.r_2); nothing is drawn here.
package h1;

public class r_2 {
}
