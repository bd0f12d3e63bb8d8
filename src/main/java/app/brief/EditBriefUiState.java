/*
 * Immutable snapshot of the brief-editing screen: flags for loading, saving and saved, an optional
 * error message, and four text fields. The static copy builds a new snapshot from an old one. A
 * bitmask decides, field by field, whether the old value or the argument is kept.
 * EditBriefViewModel.loadBrief and label 0 of ViewModelActionLambda both build their new states
 * this way. equals, hashCode and toString work on all eight fields by value, so snapshots with
 * equal contents compare equal.
 */
package app.brief;

import kotlin.jvm.internal.Intrinsics;

public final class EditBriefUiState {
    public final String budget;
    public final String deliverables;
    public final String description;
    /**
     * Null means no error. copy accepts null here and in budget, unlike the other text fields.
     */
    public final String error;
    public final boolean loading;
    public final boolean saved;
    public final boolean saving;
    public final String title;

    public EditBriefUiState(boolean loading, String error, String title, String budget, String description, String deliverables, boolean saving, boolean saved) {
        this.loading = loading;
        this.error = error;
        this.title = title;
        this.budget = budget;
        this.description = description;
        this.deliverables = deliverables;
        this.saving = saving;
        this.saved = saved;
    }

    // Bits of mask select which values are taken from state instead of the arguments; saved is set to true unless bit 0x80 is set.
    public static EditBriefUiState copy(EditBriefUiState state, boolean loading, String error, String title, String budget, String description, String deliverables, boolean saving, int mask) {
        // Worked example: loadBrief passes mask 252 (0xFC), which leaves only bits 1 and 2 clear.
        // So only loading and error come from the arguments (true, null), and the other six fields
        // are carried over from state.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        String newTitle = (mask & 4) != 0 ? state.title : title;
        String newBudget = (mask & 8) != 0 ? state.budget : budget;
        String newDescription = (mask & 16) != 0 ? state.description : description;
        String newDeliverables = (mask & 32) != 0 ? state.deliverables : deliverables;
        boolean newSaving = (mask & 64) != 0 ? state.saving : saving;
        boolean newSaved = (mask & 128) != 0 ? state.saved : true;
        // Dereferences state even when mask is 0 and no field read touches it, so a null state
        // always fails here instead of producing a new snapshot.
        state.getClass();
        // Title, description and deliverables must be non-null whichever source supplied them, or
        // the call throws before any object is built. Budget and error are not checked and may be
        // null.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newDeliverables, "deliverables");
        return new EditBriefUiState(newLoading, newError, newTitle, newBudget, newDescription, newDeliverables, newSaving, newSaved);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditBriefUiState)) {
            return false;
        }
        EditBriefUiState editBriefUiState = (EditBriefUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null error or budget on both sides
        // does not break equality.
        if (this.loading != editBriefUiState.loading || !Intrinsics.areEqual(this.error, editBriefUiState.error) || !Intrinsics.areEqual(this.title, editBriefUiState.title) || !Intrinsics.areEqual(this.budget, editBriefUiState.budget) || !Intrinsics.areEqual(this.description, editBriefUiState.description) || !Intrinsics.areEqual(this.deliverables, editBriefUiState.deliverables) || this.saving != editBriefUiState.saving || this.saved != editBriefUiState.saved) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loading's hash, multiplies by 31 and adds error's hash, counting null as 0.
        // The running value then goes through the a5.a_2 helpers with 31 and each following field
        // in declaration order, and saved's hash is added last.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        int combined = a5.a_2.f(a5.a_2.e(a5.a_2.e(a5.a_2.e(a5.a_2.e((hashCode + (error == null ? 0 : error.hashCode())) * 31, 31, this.title), 31, this.budget), 31, this.description), 31, this.deliverables), 31, this.saving);
        return Boolean.hashCode(this.saved) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditBriefUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", budget=");
        sb.append(this.budget);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", deliverables=");
        sb.append(this.deliverables);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(")");
        return sb.toString();
    }
}
