// Stand-in for androidx.compose.ui.text.font.FontWeight (real name; i = Bold, SemiBold, Normal);
// the values are the app's own app.font.FontWeight, which implements this type.
package androidx.compose.ui.text.font;

public interface FontWeight extends font.TextWeight {
    FontWeight i = app.font.FontWeight.BOLD;
    FontWeight SemiBold = app.font.FontWeight.SEMI_BOLD;
    FontWeight Normal = app.font.FontWeight.NORMAL;
}
