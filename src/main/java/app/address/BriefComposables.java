package app.address;

/**
 * Composable singletons of the briefs list screen: topBar is its top app bar (ScreenComposables
 * kind 3).
 */
public abstract class BriefComposables {
    public static final w0.a_2 topBar = new w0.a_2(-1467413570, false, ScreenComposables.TOP_BAR);
}
