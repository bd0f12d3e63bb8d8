/*
 * Holds one roster search's filters. copy builds a new instance that takes each field from the old
 * one or from its arguments, as a bit mask selects, and the constructor insists on a non-null hat.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Roster search filters. Filters that are never set (gender, category,
 * experience, minHeight, language) are always null; they still show up in
 * {@link #toString()} and keep their place in {@link #hashCode()}.
 */
public final class RosterFilters {
    public final PersonaType hat;
    public final String query;
    public final String governorate;
    public final String area;
    public final boolean verifiedOnly;
    public final String venue;

    /**
     * hat must be non-null or checkNotNullParameter throws; the other strings may be null and are
     * stored as given.
     */
    public RosterFilters(PersonaType hat, String query, String governorate, String area, boolean verifiedOnly, String venue) {
        Intrinsics.checkNotNullParameter(hat, "hat");
        this.hat = hat;
        this.query = query;
        this.governorate = governorate;
        this.area = area;
        this.verifiedOnly = verifiedOnly;
        this.venue = venue;
    }

    /** Copies {@code filters}; a set bit in {@code mask} keeps that field's current value. The area is cleared unless its bit is set. */
    public static RosterFilters copy(RosterFilters filters, PersonaType hat, String query, String governorate, boolean verifiedOnly, String venue, int mask) {
        PersonaType newHat = (mask & 1) != 0 ? filters.hat : hat;
        String newQuery = (mask & 2) != 0 ? filters.query : query;
        String newGovernorate = (mask & 8) != 0 ? filters.governorate : governorate;
        String newArea = (mask & 0x10) != 0 ? filters.area : null;
        boolean newVerifiedOnly = (mask & 0x100) != 0 ? filters.verifiedOnly : verifiedOnly;
        String newVenue = (mask & 0x200) != 0 ? filters.venue : venue;
        // With bit 1 clear, a null hat argument fails here, before the constructor runs.
        Intrinsics.checkNotNullParameter(newHat, "hat");
        return new RosterFilters(newHat, newQuery, newGovernorate, newArea, newVerifiedOnly, newVenue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RosterFilters) {
                RosterFilters other = (RosterFilters) o;
                // hat is compared with ==, and the strings go through null-safe
                // Intrinsics.areEqual.
                if (hat == other.hat && Intrinsics.areEqual(query, other.query) && Intrinsics.areEqual(governorate, other.governorate)
                        && Intrinsics.areEqual(area, other.area) && verifiedOnly == other.verifiedOnly
                        && Intrinsics.areEqual(venue, other.venue)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The extra powers of 31 stand for the always-null filters.
        int result = hat.hashCode() * 31;
        // 961 is 31 squared, which leaves a zero slot for gender after query. 923521 is 31 to the
        // fourth, which covers category, experience and minHeight after area. The last *31 is the
        // language slot.
        result = (result + (query == null ? 0 : query.hashCode())) * 961;
        result = (result + (governorate == null ? 0 : governorate.hashCode())) * 31;
        result = ((result + (area == null ? 0 : area.hashCode())) * 923521 + Boolean.hashCode(verifiedOnly)) * 31;
        return (result + (venue != null ? venue.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RosterFilters(hat=");
        builder.append(hat);
        builder.append(", query=");
        builder.append(query);
        builder.append(", gender=null, governorate=");
        builder.append(governorate);
        builder.append(", area=");
        builder.append(area);
        builder.append(", category=null, experience=null, minHeight=null, verifiedOnly=");
        return builder.append(verifiedOnly).append(", venue=").append(venue).append(", language=null)").toString();
    }
}
