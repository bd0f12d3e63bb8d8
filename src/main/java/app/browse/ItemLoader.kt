/*
 * ItemLoader is one suspend function object whose integer case picks one of ten jobs. It can run
 * press gestures on a pointer scope, collect a flow while a lifecycle is active, or load one
 * screen's data into its view model's state flow. Each constructor fixes the case and packs its
 * arguments into four untyped slots, and each branch casts them back in the order that constructor
 * stored them. All eight load branches follow one pattern: call the repository, then copy the
 * state with loading cleared and either the result or an error message set.
 */
package app.browse

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import app.account.CatalogViewModel
import app.account.GearDetailViewModel
import app.account.GearVendorsViewModel
import app.account.LeaderboardViewModel
import app.account.StudiosViewModel
import app.notifications.NotificationsViewModel
import com.bribevel.app.data.model.LeaderboardArgs
import gestures.repeatGestures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import lifecyclework.LifecycleBlock
import market.CastingDetailViewModel
import market.MarketViewModel
import pointer.PointerScope
import runtime.StateProducer
import kotlin.coroutines.CoroutineContext

/**
 * Suspend block shared by several screens; [caseIndex] selects the work it runs.
 */
class ItemLoader private constructor(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val source: Any?
) : suspend (Any?) -> Unit {

    /**
     * Case 0 stores the pointer scope, press callback, tap callback and press scope in first,
     * second, third and source, and runPressGestures reads them back in that same order.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        pressScope: PressScope
    ) : this(0, pointerScope, onPress, onTap, pressScope)

    /**
     * Case 6 maps lifecycle, minimum state, context and flow onto first through source; the
     * StateProducer it also needs arrives later as the receiver of invoke.
     */
    constructor(
        lifecycle: Lifecycle,
        minActiveState: Lifecycle.State,
        context: CoroutineContext,
        flow: Flow<*>
    ) : this(6, lifecycle, minActiveState, context, flow)

    /** Loads the state of [viewModel]; [caseIndex] selects which screen it belongs to. */
    constructor(viewModel: ViewModel, caseIndex: Int) : this(caseIndex, null, null, null, viewModel)

    /** The forms Java and ActionContinuation call, with the unused completion. */
    constructor(viewModel: ViewModel, completion: Any?, caseIndex: Int) : this(viewModel, caseIndex)
    /**
     * The completion argument is dropped, so this builds exactly what the four-argument gesture
     * constructor builds.
     */
    constructor(pointerScope: PointerScope, onPress: Function3<Any?, Any?, Any?, Any?>, onTap: Function1<Any?, Any?>, pressScope: PressScope, completion: Any?) : this(pointerScope, onPress, onTap, pressScope)

    /**
     * Only cases 0 and 6 use the receiver, casting it to CoroutineScope or StateProducer; the load
     * cases ignore it.
     */
    override suspend fun invoke(receiver: Any?) {
        // Any caseIndex outside 0..8, such as -1 or 12, falls to the else branch and loads
        // notifications.
        when (this.caseIndex) {
            0 -> this.runPressGestures(receiver as CoroutineScope)
            // Every load case casts source to one specific view model type, so a caseIndex that
            // doesn't match the view model passed in throws ClassCastException before the state
            // changes.
            1 -> this.loadGearDetail()
            2 -> this.loadGearVendors()
            3 -> this.loadCatalog()
            4 -> this.loadLeaderboard()
            5 -> this.loadStudios()
            6 -> this.collectWithLifecycle(receiver as StateProducer)
            7 -> this.loadCastingDetail()
            8 -> this.loadMarketplace()
            else -> this.loadNotifications()
        }
    }

    private suspend fun loadGearDetail() {
        val viewModel = this.source as GearDetailViewModel
        // The cast lets the loader write the flow directly; update applies copy through
        // compare-and-set and may run its lambda again if the value changed concurrently.
        val stateFlow = viewModel._state as MutableStateFlow<app.account.GearDetailUiState>
        try {
            stateFlow.update {
                // The repository call runs inside the update lambda, so a retried update would
                // call it again.
                it.copy(loading = false, gear = viewModel.repo.loadGearById(viewModel.gearId))
            }
        } catch (thrown: Exception) {
            // On failure only loading and error change, so fields from earlier state stay as they
            // were; a null message falls back to the fixed text.
            stateFlow.update {
                it.copy(
                    loading = false,
                    error = thrown.message ?: "Couldn't load this item"
                )
            }
        }
    }

    private suspend fun loadGearVendors() {
        val viewModel = this.source as GearVendorsViewModel
        val stateFlow = viewModel._state as MutableStateFlow<app.account.GearVendorsUiState>
        try {
            stateFlow.update {
                // The column list, the verified-descending order and the limit of 60 are passed to
                // the api call as given.
                it.copy(
                    loading = false,
                    vendors = viewModel.repository.api.gearVendors(
                        "id,name,website,verified,image_url,gear(count)",
                        "verified.desc",
                        60
                    )
                )
            }
        } catch (thrown: Exception) {
            stateFlow.update {
                it.copy(
                    loading = false,
                    error = thrown.message ?: "Couldn't load vendors"
                )
            }
        }
    }

    /** Runs the press handling for every gesture on the pointer scope. */
    private suspend fun runPressGestures(scope: CoroutineScope) {
        // The pointer scope is kept for repeatGestures, while the other three slots are handed to
        // the block with the receiver's CoroutineScope.
        val pointerScope = this.first as PointerScope
        @Suppress("UNCHECKED_CAST")
        val block = PressGestureBlock(
            scope,
            this.second as Function3<Any?, Any?, Any?, Any?>,
            this.third as Function1<Any?, Any?>,
            this.source as PressScope,
            null
        )
        repeatGestures(pointerScope, block)
    }

    private suspend fun loadCatalog() {
        val viewModel = this.source as CatalogViewModel
        val stateFlow = viewModel._state as MutableStateFlow<app.account.GearUiState>
        try {
            stateFlow.update {
                it.copy(
                    loading = false,
                    gear = viewModel.repository.api.gear("*", "daily_rate.asc.nullslast", 80)
                )
            }
        } catch (thrown: Exception) {
            stateFlow.update {
                it.copy(
                    loading = false,
                    error = thrown.message ?: "Couldn't load gear"
                )
            }
        }
    }

    private suspend fun loadLeaderboard() {
        val viewModel = this.source as LeaderboardViewModel
        val stateFlow = viewModel._state as MutableStateFlow<app.account.LeaderboardUiState>
        try {
            stateFlow.update {
                it.copy(
                    loading = false,
                    rows = viewModel.repository.api.creatorLeaderboard(LeaderboardArgs(50))
                )
            }
        } catch (thrown: Exception) {
            stateFlow.update {
                it.copy(
                    loading = false,
                    error = thrown.message ?: "Couldn't load leaderboard"
                )
            }
        }
    }

    private suspend fun loadStudios() {
        val viewModel = this.source as StudiosViewModel
        val stateFlow = viewModel._state as MutableStateFlow<app.account.StudiosUiState>
        try {
            stateFlow.update {
                it.copy(
                    loading = false,
                    studios = viewModel.repo.api.studios("*", "rating.desc.nullslast", 50)
                )
            }
        } catch (thrown: Exception) {
            stateFlow.update {
                it.copy(
                    loading = false,
                    error = thrown.message ?: "Couldn't load studios"
                )
            }
        }
    }

    /** Collects the flow into the producer while the lifecycle is at least the given state. */
    private suspend fun collectWithLifecycle(producer: StateProducer) {
        val lifecycle = this.first as Lifecycle
        val minActiveState = this.second as Lifecycle.State
        val block = CollectBlock(this.third as CoroutineContext, this.source as Flow<*>, producer, null)
        // The state check comes before the destroyed check, so INITIALIZED throws even when the
        // lifecycle is already destroyed.
        if (minActiveState == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        // A destroyed lifecycle returns at once without starting the block, so nothing is
        // collected.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        // coroutineScope suspends until LifecycleBlock and any children it starts finish, so this
        // call returns only after collection stops.
        coroutineScope(LifecycleBlock(lifecycle, minActiveState, block, null, 3))
    }

    private suspend fun loadCastingDetail() {
        val viewModel = this.source as CastingDetailViewModel
        // This view model exposes mutableState instead of _state, and the same cast gives write
        // access to it.
        val stateFlow = viewModel.mutableState as MutableStateFlow<market.CastingDetailUiState>
        try {
            stateFlow.update {
                it.copy(loading = false, call = viewModel.repository.loadCastingCall(viewModel.castingId))
            }
        } catch (thrown: Exception) {
            stateFlow.update {
                it.copy(
                    loading = false,
                    error = thrown.message ?: "Couldn't load this listing"
                )
            }
        }
    }

    private suspend fun loadMarketplace() {
        val viewModel = this.source as MarketViewModel
        val stateFlow = viewModel.mutableState as MutableStateFlow<market.MarketUiState>
        try {
            stateFlow.update {
                it.copy(
                    loading = false,
                    calls = viewModel.repository.rest.castingCalls("*", "eq.open", "created_at.desc", 50)
                )
            }
        } catch (thrown: Exception) {
            stateFlow.update {
                it.copy(
                    loading = false,
                    error = thrown.message ?: "Couldn't load the marketplace"
                )
            }
        }
    }

    private suspend fun loadNotifications() {
        val viewModel = this.source as NotificationsViewModel
        // No cast is needed here, because state is already typed so that update and copy compile
        // against it.
        val stateFlow = viewModel.state
        try {
            stateFlow.update {
                it.copy(loading = false, items = viewModel.repository.fetchNotifications())
            }
        } catch (thrown: Exception) {
            stateFlow.update {
                it.copy(
                    loading = false,
                    error = thrown.message ?: "Couldn't load notifications"
                )
            }
        }
    }
}
