// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (short name j_2 in app.font):
// f Normal, g Medium, h SemiBold, i Bold.
package app.font;

public final class j_2 {
    public static final FontWeight f = FontWeight.NORMAL;
    public static final FontWeight g = FontWeight.MEDIUM;
    public static final FontWeight h = FontWeight.SEMI_BOLD;
    public static final FontWeight i = FontWeight.BOLD;

    private j_2() {
    }
}
