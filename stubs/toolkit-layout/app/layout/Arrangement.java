// Stand-in for androidx.compose.foundation.layout.Arrangement (half-named): spacedBy, g = spacedBy.
package app.layout;

public final class Arrangement extends u.i_2 {
    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return SpacedAligned.spacedBy(space);
    }
}
