package app.compose.content

import app.admin.AdminUiState
import app.screens.AvailabilityUiState
import com.bribevel.app.data.model.CreatorStatus

// Named-argument copies of two Java states, as TaskLambda calls them (input is dayInput, users is
// results).

internal fun AvailabilityUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    creatorId: String? = this.creatorId,
    days: List<*> = this.days,
    status: CreatorStatus? = this.status,
    dayInput: String = input,
    saving: Boolean = this.saving
) = AvailabilityUiState(loading, error, creatorId, days, status, dayInput, saving)

internal fun AdminUiState.copy(results: List<*>) = AdminUiState(loading, error, stats, results, query)
