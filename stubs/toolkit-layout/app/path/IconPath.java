// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (named dialect; nodes = the path).
package app.path;

public final class IconPath extends androidx.compose.ui.graphics.vector.PathBuilder {
    public IconPath(int unused) {
    }
}
