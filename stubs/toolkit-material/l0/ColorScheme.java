// Stand-in for material3's ColorScheme under its half-named name: the scheme l0.g0_2.
package l0;

public class ColorScheme extends g0_2 {
    protected ColorScheme(g0_2 other) {
        super(other);
    }
}
