// Stand-in for androidx.compose.ui.text.font.FontWeight (named dialect): emphasis = Bold.
package font;

public interface TextWeight extends m2.j_2 {
    TextWeight emphasis = app.font.FontWeight.BOLD;
}
