/*
 * Pairs a label with an integer count as a value type whose equals, hashCode and toString use both
 * fields.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

/** One step of the funnel: a label and its count. */
public final class FunnelStep {
    public final String label;
    public final int value;

    public FunnelStep(String label, int value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FunnelStep)) {
            return false;
        }
        FunnelStep other = (FunnelStep) o;
        // The label match is null-safe, and the count is compared only when the labels agree.
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 plus the count: label "a" (hash 97) with value 2 gives 97*31+2 =
        // 3009.
        int result = label.hashCode() * 31;
        return Integer.hashCode(value) + result;
    }

    @Override
    public final String toString() {
        return "FunnelStep(label=" + label + ", value=" + value + ")";
    }
}
