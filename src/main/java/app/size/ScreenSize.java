/*
 * Produces a square size whose side is the longer side of the current display, read from the
 * context's display metrics on each call to resolve. Two instances are equal when their contexts
 * are equal.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenSize implements SizeResolver {
    public final Context context;

    public ScreenSize(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(Continuation<? super Size> $completion) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Use the longer screen side for both width and height.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // Example: a 1080 x 2400 display gives Size(2400, 2400). A display reporting 0 for both
        // sides would make PixelDimension throw.
        PixelDimension dimension = new PixelDimension(max);
        return new Size(dimension, dimension);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScreenSize) {
            Context otherContext = ((ScreenSize) other).context;
            if (Intrinsics.areEqual(this.context, otherContext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the context, matching what equals compares.
        return context.hashCode();
    }
}
