// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default) in the app's
// port of the font resolver.
package app.font;

public final class DefaultFontFamily extends FontFamily {
    public String toString() {
        return "FontFamily.Default";
    }
}
