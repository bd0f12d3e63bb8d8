/*
 * A strictly positive pixel length, compared and hashed by its value.
 */
package app.size;

import app.brief.ComposeHelpers;

public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
        // Zero or negative values throw IllegalArgumentException, so every instance that is built
        // holds a px of 1 or more.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PixelDimension) {
            int otherPx = ((PixelDimension) other).px;
            if (this.px == otherPx) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return px;
    }

    @Override
    public final String toString() {
        // Prints the bare number, so 2400 gives "2400".
        return String.valueOf(px);
    }
}
