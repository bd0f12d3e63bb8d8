// Stand-in for material3's Typography (named dialect A), the class of the typography the theme
// provides: an instance of every name of Typography (l0.h5_2 and its subclasses).
package app.material;

public class TypeScale extends material.TypeScale {
    /** bodyMedium. */
    public final h2.j0 bodyStyle;
    /** titleMedium. */
    public final h2.j0 titleStyle;

    public TypeScale(l0.h5_2 other) {
        super(other);
        bodyStyle = k;
        titleStyle = h;
    }

    /** typography as an instance of every Typography name. */
    public static TypeScale of(l0.h5_2 typography) {
        return typography instanceof TypeScale ? (TypeScale) typography : new TypeScale(typography);
    }
}
