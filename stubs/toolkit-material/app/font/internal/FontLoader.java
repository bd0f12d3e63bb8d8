// Stand-in for the toolkit's async font-list loader (AsyncFontListLoader), whose suspended calls
// the app's font continuations re-enter. The app's fonts are platform typefaces
// (app.font.PlatformFontLoader) and nothing here starts an async load, so a re-entered call has
// nothing left to wait for and ends with Unit.
package app.font.internal;

public class FontLoader {

    public static Object loadFamily(FontLoader loader, Object request, Object fonts, Object cache,
            Object resourceLoader, z6.c_2 continuation) {
        return t6.z_2.a;
    }

    public static Object loadTypeface(FontLoader loader, Object request, Object fonts, Object cache,
            Object resourceLoader, Object onCompletion, Object createDefault, z6.c_2 continuation) {
        return t6.z_2.a;
    }

    public Object resolveFont(Object request, Object fonts, Object cache, Object resourceLoader,
            Object onCompletion, z6.c_2 continuation) {
        return t6.z_2.a;
    }

    public Object resolveTypeface(Object font, z6.c_2 continuation) {
        return t6.z_2.a;
    }
}
