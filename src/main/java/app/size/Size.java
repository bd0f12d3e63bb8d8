/*
 * A width and height pair compared by value, with a shared UNDEFINED instance for when no size is
 * known.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

import app.brief.ComposeHelpers;

public final class Size {
    public static final Size UNDEFINED;
    public final ComposeHelpers width;
    public final ComposeHelpers height;

    static {
        UndefinedDimension undefined;
        // Both sides share the single UndefinedDimension.UNDEFINED object.
        UNDEFINED = new Size(undefined = UndefinedDimension.UNDEFINED, undefined);
    }

    public Size(ComposeHelpers width, ComposeHelpers height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        if (!Intrinsics.areEqual(width, size.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the width hash by 31 and adds the height hash, so Size(a, b) and Size(b, a)
        // usually hash differently.
        int i = width.hashCode() * 31;
        return height.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Example: a 2400-pixel square prints as Size(width=2400, height=2400).
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
