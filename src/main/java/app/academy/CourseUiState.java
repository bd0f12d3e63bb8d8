/*
 * Immutable snapshot of a single course screen: a loading flag, an optional error, the course
 * (null while none is set) and the completed set. CourseViewModel replaces it as a whole through
 * copy. equals and hashCode compare all four fields, and a null error or course matches only
 * another null.
 */
package app.academy;

import com.bribevel.app.data.model.Course;

import h7.Intrinsics;

import java.util.Set;

import a5.OutlineHelpers;

public final class CourseUiState {
    public final Course course;
    public final String error;
    public final boolean loading;
    public final Set completed;

    /**
     * Only completed is checked for null; error and course may be null.
     */
    public CourseUiState(boolean z3, String str, Course course, Set set) {
        Intrinsics.checkNotNullParameter(set, "completed");
        this.loading = z3;
        this.error = str;
        this.course = course;
        this.completed = set;
    }

    /**
     * Each set bit of i4 keeps the existing field instead of the argument: 1 for loading, 2 for
     * error, 4 for course and 8 for completed. With i4 = 12, loading and error come from the
     * arguments, while course and completed are kept.
     */
    public static CourseUiState copy(CourseUiState courseUiState, boolean z3, String str, Course course, Set set, int i4) {
        if ((i4 & 1) != 0) {
            z3 = courseUiState.loading;
        }
        if ((i4 & 2) != 0) {
            str = courseUiState.error;
        }
        if ((i4 & 4) != 0) {
            course = courseUiState.course;
        }
        if ((i4 & 8) != 0) {
            set = courseUiState.completed;
        }
        courseUiState.getClass();
        Intrinsics.checkNotNullParameter(set, "completed");
        return new CourseUiState(z3, str, course, set);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseUiState)) {
            return false;
        }
        CourseUiState courseUiState = (CourseUiState) obj;
        if (this.loading != courseUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, courseUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, courseUiState.course)) {
            return false;
        }
        return Intrinsics.areEqual(this.completed, courseUiState.completed);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Course course = this.course;
        // Chains the fields with the 31 multiplier and uses 0 for a null error or course, so the
        // hash stays consistent with equals.
        return this.completed.hashCode() + ((hashCode2 + (course != null ? course.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return OutlineHelpers.startToString("CourseUiState(loading=", this.loading, ", error=", this.error, ", course=").append(this.course).append(", completed=")
                .append(this.completed).append(")").toString();
    }
}
