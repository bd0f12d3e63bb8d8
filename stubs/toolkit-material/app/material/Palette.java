// Stand-in for material3's ColorScheme (named dialect A), the class of the scheme the theme
// provides: an instance of every name of ColorScheme (l0.g0_2 and its subclasses).
package app.material;

public class Palette extends material.Palette {
    /** onSurface. */
    public final long contentColor;

    public Palette(l0.g0_2 other) {
        super(other);
        contentColor = q;
    }

    /** scheme as an instance of every ColorScheme name. */
    public static Palette of(l0.g0_2 scheme) {
        return scheme instanceof Palette ? (Palette) scheme : new Palette(scheme);
    }
}
