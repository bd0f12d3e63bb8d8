package app.actions2

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.q_2
import app.address.BriefDetailViewModel
import app.address.BriefsViewModel
import app.board.BoardViewModel
import app.brief.EditBriefViewModel
import app.browse.DirectoryLoader
import app.concurrent.ItemStream2
import app.controls.ControlNode
import app.creators.CreatorsViewModel
import app.image.PainterState
import app.image.StateCollector
import app.input.InputHandlerNode
import app.insights.InsightsLoader
import app.list.ListScrollState
import app.loaders.CampaignLoader4
import app.loaders.Directory2
import app.menu.ProfileSession2
import app.profile.EditProfileViewModel
import app.runner.TargetRunner
import app.screens.LicensesViewModel
import app.session2.SessionStore2
import app.settings.SettingsViewModel
import app.start.StartViewModel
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
 * Runs one of several suspend actions picked by caseIndex; receiver must be the type that case
 * casts to, or the cast throws ClassCastException. Only cases 1 and 11 return a value other than
 * Unit.
 */
class ActionLambda(
    private val receiver: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    // Only used by case 20, where it holds the item index to jump to.
    private var label: Int = 0

    /**
     * Fixes caseIndex to 20, which falls into the else branch; any index outside 0..19 also lands
     * there.
     */
    constructor(state: ListScrollState, label: Int) : this(state, 20) {
        this.label = label
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val holder = receiver as ViewModelHolder
                // Suspends until every coroutine started in the block has finished.
                coroutineScope(q_2(holder, null, 1) as suspend CoroutineScope.() -> Unit)
            }
            1 -> {
                val me = receiver as StartViewModel
                return me.sessionStore.getFirstValue()
            }
            2 -> {
                val context = (receiver as SettingsViewModel).authRepository.session.context
                SessionStore2.dataStore(context).edit(
                    ProfileSession2(2, null, 3) as suspend (MutablePreferences) -> Unit
                )
            }
            3 -> {
                val viewModel = receiver as EditProfileViewModel
                try {
                    val fields = buildMap<String, String> {
                        put("full_name", viewModel.state.value.fullName.trim())
                        // A blank phone is left out of the update map rather than sent empty;
                        // full_name is always sent, trimmed, even when blank.
                        if (!viewModel.state.value.phone.isBlank()) {
                            put("phone", viewModel.state.value.phone.trim())
                        }
                    }
                    viewModel.profileRepository.updateProfile(fields)
                    // saving is cleared on both the success and the failure path, so the form
                    // never stays stuck saving.
                    viewModel.state.update { it.copy(saving = false, saved = true) }
                } catch (t: Exception) {
                    viewModel.state.update { it.copy(saving = false, error = t.message ?: "Couldn't save") }
                }
            }
            4 -> {
                val painter = receiver as PainterState
                // mapLatest cancels the previous mapping when a newer snapshot value arrives, so
                // only the latest request reaches the collector.
                snapshotFlow(ItemStream2(5, painter) as () -> Any?)
                    .mapLatest(RequestMapper(painter, null, 21) as suspend (Any?) -> Any?)
                    .collect(StateCollector(painter))
            }
            5 -> {
                val viewModel = receiver as BoardViewModel
                try {
                    val deck = viewModel.repository.fetchModelCodes(40)
                    // An empty deck gives total 0 with index still 0.
                    viewModel.state.update { it.copy(loading = false, deck = deck, index = 0, total = deck.size) }
                } catch (t: Exception) {
                    viewModel.state.update { it.copy(loading = false, error = t.message ?: "Couldn't load the board") }
                }
            }
            6 -> {
                val node = receiver as ControlNode
                // The Ref holder is shared with the collector so it keeps the last value across
                // events.
                val last = Ref.ObjectRef<Any?>()
                node.eventSource.events.collect(CampaignLoader4(last, 4, node))
            }
            7 -> {
                val viewModel = receiver as EditBriefViewModel
                try {
                    val campaign = viewModel.campaignRepository.getCampaign(viewModel.campaignId)
                    // A missing campaign ends loading with an error and leaves the form fields
                    // unchanged.
                    if (campaign == null) {
                        viewModel.state.update { it.copy(loading = false, error = "Brief not found") }
                        return Unit
                    }
                    viewModel.state.update {
                        it.copy(
                            loading = false,
                            title = campaign.title,
                            budget = campaign.budget?.toLong()?.toString() ?: "",
                            description = campaign.description ?: "",
                            deliverables = campaign.deliverables ?: ""
                        )
                    }
                } catch (t: Exception) {
                    viewModel.state.update { it.copy(loading = false, error = t.message ?: "Couldn't load brief") }
                }
            }
            8 -> {
                val viewModel = receiver as BriefDetailViewModel
                try {
                    val state = viewModel.state.value
                    // A blank or non-numeric price becomes null, so the application is still sent
                    // without a price: "250" gives 250.0, "" gives null.
                    val price = state.applyPrice.toDoubleOrNull()
                    viewModel.applicationRepository.submitApplication(viewModel.campaignId, state.applyMessage, price)
                    viewModel.state.update {
                        it.copy(applicationStatus = "pending", showApplyForm = false, applying = false)
                    }
                } catch (t: Exception) {
                    viewModel.state.update {
                        val msg = t.message ?: ""
                        it.copy(applying = false, applyError = when {
                            // Checked in order, so a message containing both "409" and "401" gets
                            // the duplicate text; a blank message gets generic text and any other
                            // message is shown as is.
                            msg.contains("409") || msg.contains("duplicate") -> "You've already applied to this brief"
                            msg.contains("401") || msg.contains("403") -> "Please sign in as a creator to apply"
                            msg.isBlank() -> "Couldn't submit your application"
                            else -> msg
                        })
                    }
                }
            }
            9 -> {
                val viewModel = receiver as BriefsViewModel
                try {
                    val campaigns = viewModel.campaignRepository.api.campaigns("*", "eq.active", "created_at.desc", 50)
                    viewModel.state.update { it.copy(loading = false, campaigns = campaigns) }
                } catch (t: Exception) {
                    viewModel.state.update { it.copy(loading = false, error = t.message ?: "Couldn't load briefs") }
                }
            }
            10 -> {
                val task = receiver as PendingTask
                task.execute()
            }
            11 -> {
                // Waits roughly one 60 Hz frame, then passes the current nanoTime to the callback
                // and returns its result.
                delay(16L)
                val onFrame = receiver as (Long) -> Any?
                return onFrame(System.nanoTime())
            }
            12 -> {
                val viewModel = receiver as LicensesViewModel
                try {
                    val (role, licenses) = viewModel.licenseRepository.fetchLicenses()
                    viewModel.state.update { it.copy(loading = false, role = role, licenses = licenses) }
                } catch (t: Exception) {
                    viewModel.state.update { it.copy(loading = false, error = t.message ?: "Couldn't load licenses") }
                }
            }
            13 -> {
                val model = receiver as DashboardModel
                val role = Ref.ObjectRef<Any?>()
                val allCampaigns = Ref.ObjectRef<Any?>()
                val metrics = Ref.ObjectRef<Any?>()
                // These holders let the collector keep role, campaigns and metrics between events.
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
                        // pending is read again after the frame because it may have been cleared
                        // while waiting.
                        withFrameNanos(FrameCallback(FrameAction, 2) as (Long) -> Unit)
                        driver.pending?.update()
                    }
                }
            }
            16 -> {
                val viewModel = receiver as CreatorsViewModel
                try {
                    val creators = viewModel.creatorRepository.api.creators("*", "rating.desc", 60)
                    viewModel.state.update { it.copy(loading = false, creators = creators) }
                } catch (t: Exception) {
                    viewModel.state.update { it.copy(loading = false, error = t.message ?: "Couldn't load creators") }
                }
            }
            17 -> {
                val loader = receiver as DirectoryLoader
                try {
                    // coroutineScope waits for every child; a failure in any child is caught below
                    // and reported as the error.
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
                    val (role, brand, creator) = loader.insightsRepository.loadInsights()
                    loader.state.update { it.copy(loading = false, role = role, brand = brand, creator = creator) }
                } catch (t: Exception) {
                    loader.state.update { it.copy(loading = false, error = t.message ?: "Couldn't load insights") }
                }
            }
            else -> {
                val state = receiver as ListScrollState
                val index = label
                val position = state.position
                // The running animation is reset only when the target differs from the current
                // spot: at index 5 offset 0, jumping to 5 keeps it, but from index 5 offset 12 it
                // resets.
                if (position.index.intValue != index || position.offset.intValue != 0) {
                    state.animator.reset()
                }
                position.update(index, 0)
                position.pendingKey = null
                // With no remeasurer attached, no remeasure is requested.
                state.remeasurer?.remeasure()
            }
        }
        return Unit
    }
}
