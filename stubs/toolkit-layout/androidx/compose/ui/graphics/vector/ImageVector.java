// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image with its
// paths (node lists and fills). Icons record it by name. Every ImageVector the code makes is an
// n1.e_2, which is also app.vector.ImageVector.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ImageVector {
    private static final ConcurrentHashMap<String, n1.e_2> NAMED = new ConcurrentHashMap<>();

    public final String name;
    public final boolean autoMirror;
    /** The paths in order, each a pair of its node list and its fill. */
    public final List<Object[]> paths;

    protected ImageVector(String name, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    /** The name of an image vector, or null for anything else. */
    public static String nameOf(Object imageVector) {
        return imageVector instanceof ImageVector ? ((ImageVector) imageVector).name : null;
    }

    /** The icon of a toolkit icon set by its name (built once; its paths are not kept). */
    public static n1.e_2 named(String name) {
        return NAMED.computeIfAbsent(name, key -> new Builder(key, key.startsWith("AutoMirrored.")).build());
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: collects paths, then build(). */
    public static class Builder {
        private final String name;
        private final boolean autoMirror;
        private final ArrayList<Object[]> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        public Builder addPath(List<?> nodes, int fillType, Object fill) {
            paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
            return this;
        }

        public n1.e_2 build() {
            return new n1.e_2(name, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
        }
    }
}
