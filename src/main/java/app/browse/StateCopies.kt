/*
 * Gives the Java UI state classes a Kotlin copy with named, defaulted arguments, so a caller can
 * change one field and keep the rest. Each copy calls the class constructor with the fields in
 * that constructor's own order, and that order differs between classes.
 */
package app.browse

import app.account.GearDetailUiState
import app.account.GearUiState
import app.account.GearVendorsUiState
import app.account.LeaderboardUiState
import app.account.StudiosUiState
import com.bribevel.app.data.model.CastingCall
import com.bribevel.app.data.model.Gear
import market.CastingDetailUiState
import market.MarketUiState

// Named-argument copies of the Java states, as ItemLoader calls them.

internal fun GearDetailUiState.copy(loading: Boolean = this.loading, gear: Gear? = this.gear, error: String? = this.error) =
    GearDetailUiState(loading, gear, error)

/**
 * These list states take error first and loading last, the reverse of the copy parameters. For
 * example, copy(loading = false) on a vendors state calls the constructor with (error, vendors,
 * false).
 */
internal fun GearVendorsUiState.copy(loading: Boolean = this.loading, vendors: List<*> = this.vendors, error: String? = this.error) =
    GearVendorsUiState(error, vendors, loading)

internal fun GearUiState.copy(loading: Boolean = this.loading, gear: List<*> = this.gear, error: String? = this.error) =
    GearUiState(error, gear, loading)

internal fun LeaderboardUiState.copy(loading: Boolean = this.loading, rows: List<*> = this.rows, error: String? = this.error) =
    LeaderboardUiState(error, rows, loading)

internal fun StudiosUiState.copy(loading: Boolean = this.loading, studios: List<*> = this.studios, error: String? = this.error) =
    StudiosUiState(error, studios, loading)

/**
 * The detail states take loading, then the item, then error, which matches the order of the copy
 * parameters.
 */
internal fun CastingDetailUiState.copy(loading: Boolean = this.loading, call: CastingCall? = this.call, error: String? = this.error) =
    CastingDetailUiState(loading, call, error)

internal fun MarketUiState.copy(loading: Boolean = this.loading, calls: List<*> = this.calls, error: String? = this.error) =
    MarketUiState(error, calls, loading)
