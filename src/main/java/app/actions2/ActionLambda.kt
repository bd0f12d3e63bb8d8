/*
 * Runs one of many suspend tasks, chosen by the case index fixed at construction, against a
 * receiver that each branch casts to the type it expects. Most branches load or save data through
 * a repository, then write either the result or an error message into a state flow with update.
 * Other branches collect event or snapshot flows, drive frame-timed work, or move a list to a new
 * item. Callers must pair each case index with a receiver of the matching type, or the cast in
 * that branch throws. Every branch returns Unit except cases 1 and 11.
 */
package app.actions2

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.q_2
import app.address.BriefDetailUiState
import app.address.BriefDetailViewModel
import app.address.BriefsUiState
import app.address.BriefsViewModel
import app.board.BoardUiState
import app.board.BoardViewModel
import app.brief.EditBriefUiState
import app.brief.EditBriefViewModel
import app.directory.DirectoryLoader
import app.concurrent.ItemStream2
import app.controls.ControlNode
import app.creators.CreatorsUiState
import app.creators.CreatorsViewModel
import app.image.PainterState
import app.image.StateCollector
import app.input.InputHandlerNode
import app.insights.InsightsLoader
import app.insights.InsightsUiState
import app.list.ListScrollState
import app.loaders.CampaignLoader4
import app.loaders.Directory2
import app.menu.ProfileSession2
import app.settings.ProfileUpdater as EditProfileViewModel
import app.profile.ProfileState
import app.runner.TargetRunner
import app.screens.LicensesUiState
import app.screens.LicensesViewModel
import app.session2.SessionStore2
import app.menu.ProfileSession as SettingsViewModel
import app.session.SessionViewModel as StartViewModel
import app.tasks.FrameCallback
import app.tasks.PendingTask
import app.textfield.ViewModelHolder
import app.transforms.RequestMapper
import app.ui.AnimationTarget
import app.ui.DashboardModel
import app.ui.FrameAction
import app.ui.FrameDriver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update

/**
 * The receiver is the only input most branches read; the argument passed to invoke is ignored by
 * every branch.
 */
class ActionLambda(
    private val receiver: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    // Only used by case 20, where it holds the item index to jump to.
    private var label: Int = 0

    /**
     * Builds the list-jump task: it fixes the case at 20 and stores the target item index in label
     * for the final branch.
     */
    constructor(state: ListScrollState, label: Int) : this(state as Any?, 20) {
        this.label = label
    }

    /**
     * Accepts a completion argument but drops it, so the object behaves exactly as the
     * two-argument form.
     */
    constructor(receiver: Any?, completion: Any?, caseIndex: Int) : this(receiver, caseIndex)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Cases 0 to 19 are matched explicitly, and any other index falls to the list-jump branch
        // at the end.
        when (caseIndex) {
            0 -> {
                val holder = receiver as ViewModelHolder
                // coroutineScope suspends until the block and every child it launches have
                // finished, so this case completes only after all of that work is done.
                coroutineScope(q_2(holder, null, 1) as suspend CoroutineScope.() -> Unit)
            }
            1 -> {
                val me = receiver as StartViewModel
                // One of only two branches that hand a value back to the caller instead of Unit.
                return me.sessionStore.getFirstValue()
            }
            2 -> {
                val context = (receiver as SettingsViewModel).sessionStore.context
                SessionStore2.dataStore(context).edit(
                    ProfileSession2(2, null, 3) as suspend (MutablePreferences) -> Unit
                )
            }
            3 -> {
                val viewModel = receiver as EditProfileViewModel
                try {
                    // The full name is always sent trimmed, but phone is sent only when it is not
                    // blank, so "  " leaves the stored phone untouched.
                    val fields = buildMap<String, String> {
                        put("full_name", (viewModel.state.value as ProfileState).fullName.trim())
                        if (!(viewModel.state.value as ProfileState).phone.isBlank()) {
                            put("phone", (viewModel.state.value as ProfileState).phone.trim())
                        }
                    }
                    viewModel.profileRepository.updateProfile(fields)
                    viewModel.state.update { ProfileState.copy(it as ProfileState, null, null, false, true, null, 39) }
                } catch (t: Exception) {
                    // A failure with a null message still shows a readable fallback text, and the
                    // state is updated in place instead of rethrowing.
                    viewModel.state.update { ProfileState.copy(it as ProfileState, null, null, false, false, t.message ?: "Couldn't save", 23) }
                }
            }
            4 -> {
                val painter = receiver as PainterState
                snapshotFlow(ItemStream2(5, painter) as () -> Any?)
                    .mapLatest(RequestMapper(painter, null, 21) as suspend (Any?) -> Any?)
                    .collect(StateCollector(painter))
            }
            5 -> {
                val viewModel = receiver as BoardViewModel
                try {
                    val deck = viewModel.repo.fetchModelCodes(40)
                    // The deck size is stored next to the deck, so a fetch returning 12 codes
                    // records 12 and starts the position at 0.
                    viewModel.state.update { BoardUiState.copy(it as BoardUiState, false, deck, 0, deck.size, null, 16) }
                } catch (t: Exception) {
                    viewModel.state.update { BoardUiState.copy(it as BoardUiState, false, emptyList<Any?>(), 0, 0, t.message ?: "Couldn't load the board", 14) }
                }
            }
            6 -> {
                val node = receiver as ControlNode
                // The ref is created once and shared by every call of the collector, so it can
                // keep a value from one event to the next.
                val last = Ref.ObjectRef<Any?>()
                node.eventSource.events.collect(CampaignLoader4(last, 4, node))
            }
            7 -> {
                val viewModel = receiver as EditBriefViewModel
                try {
                    val campaign = viewModel.campaigns.getCampaignById(viewModel.briefId)
                    // A missing brief is reported as an error and returns early, so the form
                    // fields keep their current values.
                    if (campaign == null) {
                        viewModel.state.update { EditBriefUiState.copy(it as EditBriefUiState, false, "Brief not found", null, null, null, null, false, 252) }
                        return Unit
                    }
                    viewModel.state.update {
                        EditBriefUiState.copy(
                            it as EditBriefUiState, false, null,
                            campaign.title,
                            campaign.budget?.toBigDecimal()?.stripTrailingZeros()?.toPlainString() ?: "",
                            campaign.description ?: "",
                            campaign.deliverables ?: "", false, 194
                        )
                    }
                } catch (t: Exception) {
                    viewModel.state.update { EditBriefUiState.copy(it as EditBriefUiState, false, t.message ?: "Couldn't load brief", null, null, null, null, false, 252) }
                }
            }
            8 -> {
                val viewModel = receiver as BriefDetailViewModel
                try {
                    val state = viewModel.state.value as BriefDetailUiState
                    // A blank or non-numeric price such as "abc" becomes null, and the application
                    // is still submitted, just without a price.
                    val price = state.applyPrice.toDoubleOrNull()
                    viewModel.applications.applyToCampaign(viewModel.briefId, state.applyMessage, price)
                    viewModel.uiState.update {
                        BriefDetailUiState.copy(it as BriefDetailUiState, false, null, null, "pending", false, null, null, false, null, 359)
                    }
                } catch (t: Exception) {
                    viewModel.uiState.update {
                        val msg = t.message ?: ""
                        // Checks run in order: a message such as "HTTP 409 Conflict" or one
                        // containing "duplicate" maps to the already-applied text before the
                        // sign-in check. A blank message gets the generic text, and any other
                        // message is shown as it stands.
                        BriefDetailUiState.copy(it as BriefDetailUiState, false, null, null, null, false, null, null, false, when {
                            msg.contains("409") || msg.contains("duplicate") -> "You've already applied to this brief"
                            msg.contains("401") || msg.contains("403") -> "Please sign in as a creator to apply"
                            msg.isBlank() -> "Couldn't submit your application"
                            else -> msg
                        }, 639)
                    }
                }
            }
            9 -> {
                val viewModel = receiver as BriefsViewModel
                try {
                    val campaigns = viewModel.repo.campaigns()
                    // On success the loaded list replaces the old one and the error is cleared,
                    // and failure leaves the list null.
                    viewModel.uiState.update { BriefsUiState.copy(it as BriefsUiState, false, campaigns, null, 8) }
                } catch (t: Exception) {
                    viewModel.uiState.update { BriefsUiState.copy(it as BriefsUiState, false, null, t.message ?: "Couldn't load briefs", 4) }
                }
            }
            10 -> {
                val task = receiver as PendingTask
                task.execute()
            }
            11 -> {
                // Waits about one 60 Hz frame, then passes the current monotonic time in
                // nanoseconds to the callback and returns its result.
                delay(16L)
                val onFrame = receiver as (Long) -> Any?
                return onFrame(System.nanoTime())
            }
            12 -> {
                val viewModel = receiver as LicensesViewModel
                try {
                    // The repository result is destructured into the role and the license list,
                    // and both are stored in a single update.
                    val (role, licenses) = viewModel.repository.loadLicenses()
                    viewModel.mutableState.update { LicensesUiState.`copy$default`(it as LicensesUiState, false, null, role, licenses, 2) }
                } catch (t: Exception) {
                    viewModel.mutableState.update { LicensesUiState.`copy$default`(it as LicensesUiState, false, t.message ?: "Couldn't load licenses", null, null, 12) }
                }
            }
            13 -> {
                val model = receiver as DashboardModel
                // The three refs live across all events of the collection, so the loader can build
                // role, campaign list and metrics from separate events.
                val role = Ref.ObjectRef<Any?>()
                val allCampaigns = Ref.ObjectRef<Any?>()
                val metrics = Ref.ObjectRef<Any?>()
                model.eventSource.events.collect(DashboardLoader2(role, allCampaigns, metrics, model, 1))
            }
            14 -> {
                TargetRunner.process(receiver as AnimationTarget, null)
            }
            15 -> {
                val driver = receiver as FrameDriver
                // Waits for a signal, then runs one frame update while something is pending; never returns.
                while (true) {
                    driver.channel?.receive()
                    if (driver.pending != null) {
                        // Waits for the next frame first, so the pending update below runs in step
                        // with frame timing instead of right after the signal.
                        withFrameNanos(FrameCallback(FrameAction, 2) as (Long) -> Unit)
                        driver.pending?.update()
                    }
                }
            }
            16 -> {
                val viewModel = receiver as CreatorsViewModel
                try {
                    // The three arguments are passed unchanged to the creators call; on failure
                    // the list is reset to empty, not left at its old value.
                    val creators = viewModel.repository.rest.creators("*", "rating.desc", 60)
                    viewModel.mutableState.update { CreatorsUiState.copy(it as CreatorsUiState, false, creators, null, 8) }
                } catch (t: Exception) {
                    viewModel.mutableState.update { CreatorsUiState.copy(it as CreatorsUiState, false, emptyList<Any?>(), t.message ?: "Couldn't load creators", 4) }
                }
            }
            17 -> {
                val loader = receiver as DirectoryLoader
                try {
                    // coroutineScope returns the block's list only after every child coroutine
                    // inside it has finished, and any child failure reaches the catch below.
                    val entries = coroutineScope(
                        Directory2(loader.repository, null, 6) as suspend CoroutineScope.() -> List<Any?>
                    )
                    loader.state.update { it.copy(loading = false, entries = entries) }
                } catch (t: Exception) {
                    loader.state.update { it.copy(loading = false, error = t.message ?: "Couldn't load the directory") }
                }
            }
            18 -> {
                val node = receiver as InputHandlerNode
                node.handler.invoke(node)
            }
            19 -> {
                val loader = receiver as InsightsLoader
                try {
                    // The repository result is destructured into role, brand and creator, and all
                    // three are written together on success or cleared together on failure.
                    val (role, brand, creator) = loader.insightsRepository.resolveDashboardRole()
                    loader.state.update { InsightsUiState.copy(it, false, null, role, brand, creator, 0) }
                } catch (t: Exception) {
                    loader.state.update { InsightsUiState.copy(it, false, t.message ?: "Couldn't load insights", null, null, null, 28) }
                }
            }
            else -> {
                // Any index outside 0 to 19 lands here, so the receiver must be a ListScrollState
                // and label must hold the target index set by the secondary constructor.
                val state = receiver as ListScrollState
                val index = label
                val position = state.position
                // The animator is reset only when the view actually moves. For example, at index 5
                // with offset 0, a jump to 5 leaves it alone, while a jump to 7 or a nonzero
                // offset resets it.
                if (position.index.intValue != index || position.offset.intValue != 0) {
                    state.animator.reset()
                }
                position.update(index, 0)
                // Clearing the pending key stops an earlier key-based position from overriding the
                // index just set.
                position.pendingKey = null
                // Asks for a new layout pass if a remeasurer is attached; without one, the new
                // position waits for the next natural layout.
                state.remeasurer?.remeasure()
            }
        }
        // Every branch without its own return, including ones that exit through a caught
        // exception, ends here with Unit.
        return Unit
    }
}
