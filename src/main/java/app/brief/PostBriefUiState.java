/*
 * Immutable snapshot of the post-brief form: five text fields, submitting and success flags, and
 * an optional error message. The static copy makes a new snapshot from an old one, using a bitmask
 * to pick per field whether the old value or the argument is kept. It also rejects null in the
 * required text fields. equals, hashCode and toString cover all eight fields by value. The field
 * order differs from EditBriefUiState: error comes last in both the constructor and the mask.
 */
package app.brief;

import kotlin.jvm.internal.Intrinsics;

public final class PostBriefUiState {
    public final String budget;
    public final String category;
    public final String deliverables;
    public final String description;
    /**
     * Null means no error. PostBriefViewModel starts with null, and copy lets error and budget
     * stay null.
     */
    public final String error;
    public final boolean submitting;
    public final boolean success;
    public final String title;

    public PostBriefUiState(String title, String description, String budget, String category, String deliverables, boolean submitting, boolean success, String error) {
        this.title = title;
        this.description = description;
        this.budget = budget;
        this.category = category;
        this.deliverables = deliverables;
        this.submitting = submitting;
        this.success = success;
        this.error = error;
    }

    // Bits of mask select which values are taken from state instead of the arguments; success is set to true unless bit 0x40 is set.
    public static PostBriefUiState copy(PostBriefUiState state, String title, String description, String budget, String category, String deliverables, boolean submitting, String error, int mask) {
        // Worked example: mask 127 (0x7F) sets every bit below 128, so every field except error is
        // copied from state and success keeps its old value. Mask 0 instead takes everything from
        // the arguments and forces success to true.
        String newTitle = (mask & 1) != 0 ? state.title : title;
        String newDescription = (mask & 2) != 0 ? state.description : description;
        String newBudget = (mask & 4) != 0 ? state.budget : budget;
        String newCategory = (mask & 8) != 0 ? state.category : category;
        String newDeliverables = (mask & 16) != 0 ? state.deliverables : deliverables;
        boolean newSubmitting = (mask & 32) != 0 ? state.submitting : submitting;
        boolean newSuccess = (mask & 64) != 0 ? state.success : true;
        String newError = (mask & 128) != 0 ? state.error : error;
        // Touches state so that a null state throws even when the mask reads none of its fields.
        state.getClass();
        // Title, description, category and deliverables must be non-null after selection, or the
        // call throws. Budget and error pass unchecked.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(newDeliverables, "deliverables");
        return new PostBriefUiState(newTitle, newDescription, newBudget, newCategory, newDeliverables, newSubmitting, newSuccess, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostBriefUiState)) {
            return false;
        }
        PostBriefUiState postBriefUiState = (PostBriefUiState) obj;
        // areEqual compares null-safely, so two states with null error or budget are equal when
        // the other fields match.
        if (!Intrinsics.areEqual(this.title, postBriefUiState.title) || !Intrinsics.areEqual(this.description, postBriefUiState.description) || !Intrinsics.areEqual(this.budget, postBriefUiState.budget) || !Intrinsics.areEqual(this.category, postBriefUiState.category) || !Intrinsics.areEqual(this.deliverables, postBriefUiState.deliverables) || this.submitting != postBriefUiState.submitting || this.success != postBriefUiState.success || !Intrinsics.areEqual(this.error, postBriefUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash is taken directly, so hashCode needs a non-null title; copy guarantees this
        // but the constructor does not check it. After the helper calls over the middle fields and
        // both flags, error's hash is added, counting null as 0.
        int combined = a5.a_2.f(a5.a_2.f(a5.a_2.e(a5.a_2.e(a5.a_2.e(a5.a_2.e(this.title.hashCode() * 31, 31, this.description), 31, this.budget), 31, this.category), 31, this.deliverables), 31, this.submitting), 31, this.success);
        String error = this.error;
        return combined + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostBriefUiState(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", deliverables=");
        sb.append(this.deliverables);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
