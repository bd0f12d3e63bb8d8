// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned and the other
// arrangement values: one arrangement, kept by name and spacing (dp). It is every arrangement
// type the code names.
package app.layout;

public final class SpacedAligned implements u.d_2, app.layout.f_2, VerticalArrangement {
    public static final SpacedAligned START = new SpacedAligned("Start", 0f);
    public static final SpacedAligned END = new SpacedAligned("End", 0f);
    public static final SpacedAligned TOP = new SpacedAligned("Top", 0f);
    public static final SpacedAligned BOTTOM = new SpacedAligned("Bottom", 0f);
    public static final SpacedAligned CENTER = new SpacedAligned("Center", 0f);
    public static final SpacedAligned SPACE_BETWEEN = new SpacedAligned("SpaceBetween", 0f);
    public static final SpacedAligned SPACE_EVENLY = new SpacedAligned("SpaceEvenly", 0f);

    public final String name;
    public final float spacing;

    private SpacedAligned(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("SpacedBy", space);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
