// Stand-in for androidx.compose.foundation.layout.Arrangement (short name i_2): g(dp) spacedBy;
// a Start, b End, c Top, e Center, f SpaceBetween, g SpaceEvenly.
package u;

import app.layout.SpacedAligned;

public class i_2 {
    public static final SpacedAligned a = SpacedAligned.START;
    public static final SpacedAligned b = SpacedAligned.END;
    public static final SpacedAligned c = SpacedAligned.TOP;
    public static final SpacedAligned e = SpacedAligned.CENTER;
    public static final SpacedAligned f = SpacedAligned.SPACE_BETWEEN;
    public static final SpacedAligned g = SpacedAligned.SPACE_EVENLY;

    protected i_2() {
    }

    public static SpacedAligned g(float space) {
        return SpacedAligned.spacedBy(space);
    }
}
