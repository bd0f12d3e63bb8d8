// Stand-in for androidx.compose.foundation.layout.Arrangement (named dialect): spacedBy and the
// column and row defaults (Top, Start).
package app.layout;

public final class ArrangementDefaults {
    public static final SpacedAligned COLUMN_ARRANGEMENT = SpacedAligned.TOP;
    public static final SpacedAligned ROW_ARRANGEMENT = SpacedAligned.START;

    private ArrangementDefaults() {
    }

    public static SpacedAligned spacedBy(float space) {
        return SpacedAligned.spacedBy(space);
    }
}
