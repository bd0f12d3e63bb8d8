/*
 * Combines two j1_2 measures by subtraction. Each of the four methods calls the same method on
 * first and then on second, and returns the difference floored at 0. Equality and hashing go by
 * the two operands in order, and toString prints "(first - second)".
 */
package app.layout;

import kotlin.jvm.internal.Intrinsics;

import app.layout.j1_2;

public final class SubtractedMeasure implements j1_2 {

    public final j1_2 first;
    public final j1_2 second;

    public SubtractedMeasure(j1_2 first, j1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(t2.b_2 scope, t2.k_2 intrinsicMeasurable) {
        // Floors at zero: first 10 and second 16 give 0, not -6, while first 16 and second 10 give
        // 6.
        int w = this.first.a(scope, intrinsicMeasurable) - this.second.a(scope, intrinsicMeasurable);
        if (w < 0) {
            return 0;
        }
        return w;
    }

    @Override
    public final int b(t2.b_2 scope, t2.k_2 intrinsicMeasurable) {
        int w = this.first.b(scope, intrinsicMeasurable) - this.second.b(scope, intrinsicMeasurable);
        if (w < 0) {
            return 0;
        }
        return w;
    }

    @Override
    public final int c(t2.b_2 scope) {
        int h = this.first.c(scope) - this.second.c(scope);
        if (h < 0) {
            return 0;
        }
        return h;
    }

    @Override
    public final int d(t2.b_2 scope) {
        int h = this.first.d(scope) - this.second.d(scope);
        if (h < 0) {
            return 0;
        }
        return h;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtractedMeasure)) {
            return false;
        }
        SubtractedMeasure other = (SubtractedMeasure) obj;
        // Operand order matters, so (a - b) and (b - a) are not equal unless a equals b.
        return Intrinsics.areEqual(other.first, this.first) && Intrinsics.areEqual(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        // Weighting first by 31 keeps swapped operands from always hashing alike.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.first + " - " + this.second + ")";
    }
}
