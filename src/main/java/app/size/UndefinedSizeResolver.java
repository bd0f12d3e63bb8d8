/*
 * Always resolves to Size.UNDEFINED and treats every instance as equal to every other.
 */
package app.size;

import kotlin.coroutines.Continuation;

public final class UndefinedSizeResolver implements SizeResolver {

    public UndefinedSizeResolver() {
        super();
    }

    @Override
    public final Object resolve(Continuation<? super Size> $completion) {
        return Size.UNDEFINED;
    }

    @Override
    public final boolean equals(Object other) {
        // Any UndefinedSizeResolver counts as equal, because the check compares UNDEFINED with
        // itself, which always holds.
        if (this != other) {
            if (other instanceof UndefinedSizeResolver) {
                Size undefined = Size.UNDEFINED;
                if (undefined.equals(undefined)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance returns the same hash, consistent with equals.
        return Size.UNDEFINED.hashCode();
    }
}
