// Stand-in for androidx.compose.foundation.layout.Arrangement (named dialect).
package layout;

import app.layout.SpacedAligned;

/**
 * Exposes top, start, end and spacedBy as app.layout.SpacedAligned values rather than Compose
 * arrangement objects.
 */
public final class Arrangements {
    public static final SpacedAligned top = SpacedAligned.TOP;
    public static final SpacedAligned start = SpacedAligned.START;
    public static final SpacedAligned end = SpacedAligned.END;

    private Arrangements() {
    }

    public static SpacedAligned spacedBy(float space) {
        return SpacedAligned.spacedBy(space);
    }
}
