/*
 * Immutable snapshot of the academy list screen: a loading flag, an optional error message, the
 * course list and the completed set. It is never mutated in place. AcademyViewModel derives each
 * new snapshot through copy and publishes it in a state flow, so equals and hashCode decide
 * whether two snapshots count as the same value.
 */
package app.academy;

import a5.OutlineHelpers;
import h7.Intrinsics;

import java.util.List;
import java.util.Set;

public final class AcademyUiState {
    public final boolean loading;
    public final String error;
    public final List courses;
    public final Set completed;

    /**
     * courses and completed must not be null; error may be null, which stands for no error.
     */
    public AcademyUiState(boolean loading, String error, List list, Set set) {
        Intrinsics.checkNotNullParameter(list, "courses");
        Intrinsics.checkNotNullParameter(set, "completed");
        this.loading = loading;
        this.error = error;
        this.courses = list;
        this.completed = set;
    }

    /**
     * Set bits of i4 keep the current field instead of the argument: 2 keeps error, 4 keeps
     * courses and 8 keeps completed, while loading always comes from z3. For example, i4 = 12
     * keeps courses and completed and takes error from str, so passing null clears it.
     */
    public static AcademyUiState copy(AcademyUiState academyUiState, boolean z3, String str, List list, Set set, int i4) {
        if ((i4 & 2) != 0) {
            str = academyUiState.error;
        }
        if ((i4 & 4) != 0) {
            list = academyUiState.courses;
        }
        if ((i4 & 8) != 0) {
            set = academyUiState.completed;
        }
        academyUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "courses");
        Intrinsics.checkNotNullParameter(set, "completed");
        return new AcademyUiState(z3, str, list, set);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademyUiState)) {
            return false;
        }
        AcademyUiState academyUiState = (AcademyUiState) obj;
        return this.loading == academyUiState.loading && Intrinsics.areEqual(this.error, academyUiState.error) && Intrinsics.areEqual(this.courses, academyUiState.courses) && Intrinsics.areEqual(this.completed, academyUiState.completed);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return this.completed.hashCode() + OutlineHelpers.hashCombine(this.courses, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return OutlineHelpers.startToString("AcademyUiState(loading=", this.loading, ", error=", this.error, ", courses=").append(this.courses).append(", completed=")
                .append(this.completed).append(")").toString();
    }
}
