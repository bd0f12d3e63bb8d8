/*
 * Immutable snapshot of the availability screen: loading and saving flags, an error message, the
 * creator id, a list of days, the creator status and a text input. The view model never edits an
 * instance. It builds a new one through copy$default, whose mask chooses which fields keep their
 * current values. equals and hashCode cover all seven fields and treat a null error, creatorId or
 * status as an ordinary value.
 */
package app.screens;

import com.bribevel.app.data.model.CreatorStatus;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AvailabilityUiState {
    public final boolean loading;
    public final String error;
    /**
     * A null creatorId once loading has finished makes ContentLambda show the creators-only
     * message instead of the calendar.
     */
    public final String creatorId;
    public final List days;
    public final CreatorStatus status;
    public final String input;
    public final boolean saving;

    public AvailabilityUiState(boolean loading, String error, String creatorId, List days, CreatorStatus status,
            String input, boolean saving) {
        this.loading = loading;
        this.error = error;
        this.creatorId = creatorId;
        this.days = days;
        this.status = status;
        this.input = input;
        this.saving = saving;
    }

    // Each set bit of mask keeps the current value of the matching field, in declaration order
    public static AvailabilityUiState copy$default(AvailabilityUiState state, boolean loading, String error,
            String creatorId, List days, CreatorStatus status, String input, boolean saving, int mask) {
        // Example: load() passes mask 124 (4+8+0x10+0x20+0x40), so creatorId, days, status, input
        // and saving are kept, loading becomes true and error becomes null; the false passed for
        // saving is ignored.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        String newCreatorId = (mask & 4) != 0 ? state.creatorId : creatorId;
        List newDays = (mask & 8) != 0 ? state.days : days;
        CreatorStatus newStatus = (mask & 0x10) != 0 ? state.status : status;
        String newInput = (mask & 0x20) != 0 ? state.input : input;
        boolean newSaving = (mask & 0x40) != 0 ? state.saving : saving;
        return new AvailabilityUiState(newLoading, newError, newCreatorId, newDays, newStatus, newInput, newSaving);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailabilityUiState)) {
            return false;
        }
        AvailabilityUiState state = (AvailabilityUiState) other;
        if (loading != state.loading) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, so two states whose errors are both
        // null compare equal here.
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(creatorId, state.creatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(days, state.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, state.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(input, state.input)) {
            return false;
        }
        return saving == state.saving;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as result*31 + hash; a null error, creatorId or status adds 0,
        // while days and input are hashed directly and so must be non-null.
        int result = Boolean.hashCode(loading) * 31;
        String error = this.error;
        int result1 = (result + (error == null ? 0 : error.hashCode())) * 31;
        String creatorId = this.creatorId;
        int result2 = (result1 + (creatorId == null ? 0 : creatorId.hashCode())) * 31;
        int result3 = (result2 + days.hashCode()) * 31;
        CreatorStatus status = this.status;
        int result4 = ((result3 + (status != null ? status.hashCode() : 0)) * 31 + input.hashCode()) * 31;
        return Boolean.hashCode(saving) + result4;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AvailabilityUiState(loading=").append(loading).append(", error=").append(error)
                .append(", creatorId=").append(creatorId).append(", days=").append(days).append(", status=")
                .append(status).append(", input=").append(input).append(", saving=").append(saving).append(")")
                .toString();
    }
}
