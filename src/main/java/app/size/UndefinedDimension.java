/*
 * Marks a dimension that has no known value, exposed as the UNDEFINED singleton, which prints as
 * "Dimension.Undefined".
 */
package app.size;

import app.brief.ComposeHelpers;

public final class UndefinedDimension extends Dimension {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    public UndefinedDimension() {
    }

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
