/*
 * Bundles a brand's aggregate counts and its funnel into one value object. The constructor sets
 * nine public final fields, and equals, hashCode and toString each read all nine, so two instances
 * with the same counts and equal funnel lists compare equal and hash alike.
 */
package app.repository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Aggregated counts across a brand's briefs, applications and escrow,
 * plus the funnel steps.
 */
public final class BrandInsightsData {
    public final int briefs;
    public final int activeBriefs;
    public final int applications;
    public final int hires;
    public final int completed;
    public final int escrowed;
    public final int released;
    public final int avgBudget;
    public final List funnel;

    /**
     * No checks are made: counts are stored as given, and the funnel list reference itself is
     * kept, so later changes to the caller's list show through this object.
     */
    public BrandInsightsData(int briefs, int activeBriefs, int applications, int hires, int completed, int escrowed,
            int released, int avgBudget, List funnel) {
        this.briefs = briefs;
        this.activeBriefs = activeBriefs;
        this.applications = applications;
        this.hires = hires;
        this.completed = completed;
        this.escrowed = escrowed;
        this.released = released;
        this.avgBudget = avgBudget;
        this.funnel = funnel;
    }

    /**
     * Compares the eight ints one by one and the funnel list last through Intrinsics.areEqual,
     * which also treats two null lists as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandInsightsData)) {
            return false;
        }
        BrandInsightsData other = (BrandInsightsData) o;
        if (briefs != other.briefs) {
            return false;
        }
        if (activeBriefs != other.activeBriefs) {
            return false;
        }
        if (applications != other.applications) {
            return false;
        }
        if (hires != other.hires) {
            return false;
        }
        if (completed != other.completed) {
            return false;
        }
        if (escrowed != other.escrowed) {
            return false;
        }
        if (released != other.released) {
            return false;
        }
        if (avgBudget != other.avgBudget) {
            return false;
        }
        if (!Intrinsics.areEqual(funnel, other.funnel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight ints in field order, multiplying by 31 after each and wrapping on
        // overflow, then adds the funnel's hash. All counts zero with an empty list give 1, since
        // an empty List hashes to 1.
        int result = Integer.hashCode(briefs) * 31;
        result = (result + Integer.hashCode(activeBriefs)) * 31;
        result = (result + Integer.hashCode(applications)) * 31;
        result = (result + Integer.hashCode(hires)) * 31;
        result = (result + Integer.hashCode(completed)) * 31;
        result = (result + Integer.hashCode(escrowed)) * 31;
        result = (result + Integer.hashCode(released)) * 31;
        result = (result + Integer.hashCode(avgBudget)) * 31;
        return funnel.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BrandInsightsData(briefs=" + briefs + ", activeBriefs=" + activeBriefs + ", applications=" + applications
                + ", hires=" + hires + ", completed=" + completed + ", escrowed=" + escrowed + ", released=" + released
                + ", avgBudget=" + avgBudget + ", funnel=" + funnel + ")";
    }
}
