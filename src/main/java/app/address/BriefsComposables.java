package app.address;

/**
 * Composable singletons of the briefs list's top bar: title is the bold "Briefs" title
 * (ScreenComposables kind 2).
 */
public abstract class BriefsComposables {
    public static final w0.a_2 title = new w0.a_2(1043021207, false, ScreenComposables.BRIEFS_TITLE);
}
