// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor in the app's port of the
// font resolver (AndroidFontResolveInterceptor implements it).
package app.font;

public interface ResolveInterceptor {
}
