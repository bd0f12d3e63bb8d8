// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over android.graphics.Path.
package graphics;

import android.graphics.Path;

public final class AndroidPathWrapper implements PathTarget {
    public final Path path;

    public AndroidPathWrapper(Path path) {
        this.path = path;
    }
}
