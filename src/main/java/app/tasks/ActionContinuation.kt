/*
 * Runs one of many suspend bodies chosen by the integer branch, so one function type covers
 * loading, saving, input handling and popup work across screens. A caller builds an instance with
 * captured arguments. Each invoke first calls create to get a fresh copy, which either keeps the
 * captured pair or puts the invoked value in the first slot, and then runs invokeSuspend on that
 * copy. Most screen branches call a repository or REST endpoint, then update the view model's
 * state flow with the result, or with the exception message or a fixed fallback text on failure.
 * Other branches hand their captured objects to input, popup or node helpers.
 */
package app.tasks

import app.actions2.p1_2

import com.bribevel.app.MainActivity
import com.bribevel.app.data.model.CampaignBody

import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

import app.brief.EditBriefUiState as CampaignEditState
import app.brief.EditBriefViewModel as CampaignEditViewModel
import app.brief.PostBriefUiState as CreateBriefState
import app.brief.PostBriefViewModel as CreateBriefViewModel
import app.address.BriefDetailUiState
import app.address.BriefDetailViewModel
import o0.w0_2
import app.screens.ShortlistDetailUiState
import app.screens.ShortlistDetailViewModel as ShortlistViewModel
import app.screens.SupportUiState as SupportState
import app.screens.TicketsViewModel as SupportViewModel
import app.screens.r0_2
import app.creators.CreatorDetailUiState
import app.creators.CreatorDetailViewModel
import app.browse.ItemLoader as q1_2
import app.browse.v1
import app.account.GearVendorDetailUiState
import app.account.GearVendorDetailViewModel as GearVendorViewModel
import app.account.SearchUiState
import app.account.SearchViewModel
import app.account.StudioDetailUiState
import app.account.StudioDetailViewModel as StudioViewModel
import app.chat.InboxUiState
import app.chat.InboxViewModel as ClientInboxViewModel
import app.booking.VacationUiState
import app.booking.VacationViewModel as CalendarViewModel

import z1.n1_2
import z1.o1_2

// Suspend lambdas of several screens and UI helpers merged into one class; [branch] selects the body.
class ActionContinuation(
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val branch: Int,
) : suspend (Any?) -> Any? {

    /**
     * Builds branch 0, which invokes the given block with the holder's b value; the holder is
     * stored as secondArg.
     */
    constructor(block: suspend (Any?) -> Any?, holder: c_2) : this(block, holder, 0)

    /**
     * Leaves firstArg null; create uses this form for branches 1, 5 and 18, which read only
     * secondArg.
     */
    constructor(secondArg: Any?, branch: Int) : this(null, secondArg, branch)

    /**
     * The completion argument is accepted but not stored, so this behaves like the primary
     * constructor.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Any?, branch: Int) : this(firstArg, secondArg, branch)

    /**
     * Each call works on a new instance from create, so the receiver's fields stay as they were
     * constructed and separate invocations don't share the invoked value.
     */
    override suspend fun invoke(value: Any?): Any? = create(value).invokeSuspend()

    /**
     * Chooses which slots the copy keeps; for example, branch 9 receives the invoked value as
     * firstArg and casts it to its pointer scope, while branch 15 keeps its view model and query
     * string.
     */
    fun create(value: Any?): ActionContinuation = when (branch) {
        // These bodies only use what was captured at construction.
        0, 2, 3, 6, 7, 8, 15, 17, 24, 25, 27, 28 -> ActionContinuation(firstArg, secondArg, branch)
        1, 5, 18 -> ActionContinuation(secondArg, branch)
        // The others receive the invoked value as their first argument.
        else -> ActionContinuation(value, secondArg, branch)
    }

    /**
     * Each branch casts firstArg and secondArg to the types it needs, so a wrong pairing of branch
     * and arguments fails with ClassCastException.
     */
    suspend fun invokeSuspend(): Any? {
        return when (branch) {
            0 -> (firstArg as suspend (Any?) -> Any?).invoke((secondArg as c_2).b)

            1 -> {
                val merge = secondArg as e3.c_2
                // The counter must be positive on entry, and check throws IllegalStateException
                // otherwise. The loop below stops only when a decrement reaches exactly zero, so a
                // start at zero or below would never meet that test.
                check(((merge.h as a9.g0_2).e as AtomicInteger).get() > 0)
                // Forwards received values until the shared counter drops to zero.
                while (true) {
                    (merge.e as CoroutineScope).coroutineContext.ensureActive()
                    val action = merge.f as suspend (Any?) -> Any?
                    val received = (merge.g as u7.c_2).a()
                    action(received)
                    // With the counter at 2 on entry, two values are forwarded: the first
                    // decrement leaves 1 and loops, and the second reaches 0 and returns.
                    if (((merge.h as a9.g0_2).e as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
                Unit
            }

            2 -> {
                val form = firstArg as CampaignEditState
                val viewModel = secondArg as CampaignEditViewModel
                try {
                    val fields = mutableMapOf("title" to form.title.trim())
                    // A budget of "250" parses to 250.0 and is sent as "250.0"; "12k" or an empty
                    // field gives null, and the map then gets no budget key at all.
                    val budget = form.budget.toDoubleOrNull()
                    if (budget != null) {
                        fields["budget"] = budget.toString()
                    }
                    fields["description"] = form.description.trim()
                    fields["deliverables"] = form.deliverables.trim()
                    // Rows are filtered by id with the eq. prefix, so briefId 42 becomes "eq.42".
                    viewModel.brand.rest.updateCampaign("eq." + viewModel.briefId, "return=minimal", fields)
                    // update rebuilds the state from its latest value inside the lambda, so
                    // changes made to other fields in the meantime are kept.
                    viewModel.state.update { CampaignEditState.copy(it as CampaignEditState, false, null, null, null, null, null, false, 63) }
                } catch (e: Exception) {
                    // Any exception from the request ends here, and a null message falls back to
                    // "Couldn't save".
                    viewModel.state.update { CampaignEditState.copy(it as CampaignEditState, false, e.message ?: "Couldn't save", null, null, null, null, false, 189) }
                }
                Unit
            }

            3 -> {
                val viewModel = firstArg as CreateBriefViewModel
                val form = secondArg as CreateBriefState
                try {
                    // Posting needs a brand. A null id throws here, and the catch below puts that
                    // message into the state as the error text.
                    val brandId = viewModel.repository.findBrandId()
                        ?: throw IllegalStateException("You need a brand account to post a brief")
                    // Blank optional text fields and an unparseable budget become null instead of
                    // empty values, while the title is sent trimmed even when it is blank.
                    val body = CampaignBody(
                        brandId = brandId,
                        title = form.title.trim(),
                        description = form.description.trim().ifBlank { null },
                        budget = form.budget.toDoubleOrNull(),
                        deliverables = form.deliverables.trim().ifBlank { null },
                        category = form.category.trim().ifBlank { null },
                    )
                    viewModel.repository.rest.createCampaign("return=minimal", body)
                    viewModel.state.update { CreateBriefState.copy(it as CreateBriefState, null, null, null, null, null, false, null, 31) }
                } catch (e: Exception) {
                    viewModel.state.update {
                        CreateBriefState.copy(it as CreateBriefState, null, null, null, null, null, false, e.message ?: "Couldn't post your brief", 95)
                    }
                }
                Unit
            }

            4 -> {
                val viewModel = secondArg as BriefDetailViewModel
                try {
                    // The campaign is required, so a failure here goes to the catch, which clears
                    // the campaign and shows the error.
                    val campaign = viewModel.campaigns.getCampaignById(viewModel.briefId)
                    // The status is optional; a failure leaves it empty.
                    val status = runCatching {
                        viewModel.applications.getApplicationStatus(viewModel.briefId)
                    }.getOrNull()
                    viewModel.uiState.update {
                        BriefDetailUiState.copy(it as BriefDetailUiState, false, campaign, null, status, false, null, null, false, null, 1012)
                    }
                } catch (e: Exception) {
                    viewModel.uiState.update {
                        BriefDetailUiState.copy(it as BriefDetailUiState, false, null, e.message ?: "Couldn't load this brief", null, false, null, null, false, null, 1018)
                    }
                }
                Unit
            }

            5 -> {
                val viewModel = secondArg as ShortlistViewModel
                try {
                    // The shortlist and its items are fetched one after the other. If either call
                    // throws, the catch sets the shortlist to null and the items to an empty list.
                    val shortlist = viewModel.repo.loadShortlist(viewModel.shortlistId)
                    // Items are filtered by shortlist id, embed the creator profile with its
                    // nested name and avatar, and come newest first by created_at.
                    val items = viewModel.repo.rest.shortlistItems(
                        "eq." + viewModel.shortlistId,
                        "created_at,creator:creator_profiles(id,username,bio,location,rating,is_verified,profiles(full_name,avatar_url))",
                        "created_at.desc",
                    )
                    viewModel.state.update { ShortlistDetailUiState.`copy$default`(it as ShortlistDetailUiState, false, null, shortlist, items, 0) }
                } catch (e: Exception) {
                    viewModel.state.update { ShortlistDetailUiState.`copy$default`(it as ShortlistDetailUiState, false, e.message ?: "Couldn't load shortlist", null, emptyList<Any?>(), 12) }
                }
                Unit
            }

            6 -> {
                val viewModel = firstArg as SupportViewModel
                val form = secondArg as SupportState
                try {
                    // loadTickets runs only after the ticket was created and the state was
                    // updated, so a failed send skips the reload.
                    viewModel.repository.createTicket(form.subject.trim(), form.message.trim())
                    viewModel.state.update { SupportState.copy(it as SupportState, false, null, emptyList<Any?>(), "", "", false, 7) }
                    viewModel.loadTickets()
                } catch (e: Exception) {
                    viewModel.state.update { SupportState.copy(it as SupportState, false, e.message ?: "Couldn't send", emptyList<Any?>(), "", "", false, 93) }
                }
                Unit
            }

            // Branches 7 and 8 only pass their captured second object to b of the captured
            // receiver. create keeps both slots for them, so the invoked value is ignored.
            7 -> {
                (firstArg as t.j_2).b(secondArg as t.f_2)
                Unit
            }

            8 -> {
                (firstArg as t.j_2).b(secondArg as t.g)
                Unit
            }

            9 -> {
                val pointerScope = firstArg as s1.x_2
                val owner = secondArg as p.n_2
                val block = p.m_2(owner, null)
                val callback = a4.y_2(28, owner)
                v1.a
                // coroutineScope waits for any children started inside the block, so this branch
                // returns only after that work ends or is cancelled.
                coroutineScope(q1_2(pointerScope, block, callback, r.q0_2(pointerScope)))
                Unit
            }

            10 -> {
                // Hands the scope received from invoke, together with a new helper built from the
                // captured object, to r; branches 11 and 25 follow the same shape with other
                // helpers.
                k8.a_2.r(firstArg as s1.x_2, g0.w_2(secondArg as p.e_2, null, 1))
                Unit
            }

            11 -> {
                val pointerScope = firstArg as s1.x_2
                k8.a_2.r(pointerScope, g0.w_2(p7.s_2(1, secondArg as q.j_2), null, 2))
                Unit
            }

            12 -> {
                val viewModel = secondArg as CreatorDetailViewModel
                try {
                    val creator = viewModel.repository.loadCreatorByUsername(viewModel.username)
                    val userId = creator?.userId
                    // Reviews are optional; a missing user or a failed request gives an empty list.
                    val reviews = if (userId == null) {
                        emptyList()
                    } else {
                        runCatching {
                            // Fetches at most 20 reviews, newest first, filtered by user id; for
                            // example, userId abc gives "eq.abc".
                            viewModel.repository.rest.reviewsForUser("eq.$userId", "*", "created_at.desc", 20)
                        }.getOrNull() ?: emptyList()
                    }
                    // A null creator from the lookup is not an error: the state gets a null
                    // creator and an empty review list.
                    viewModel.mutableState.update { CreatorDetailUiState.copy(it as CreatorDetailUiState, false, creator, reviews, null, 0) }
                } catch (e: Exception) {
                    viewModel.mutableState.update { CreatorDetailUiState.copy(it as CreatorDetailUiState, false, null, emptyList<Any?>(), e.message ?: "Couldn't load creator", 6) }
                }
                Unit
            }

            13 -> {
                val pointerScope = firstArg as s1.x_2
                // One tracker is shared by three of the handlers built below, so those handlers
                // work on the same object.
                val tracker = t1.c_2()
                val owner = secondArg as r.g0_2
                coroutineScope(
                    r.a0_2(
                        owner,
                        pointerScope,
                        p1_2(owner, 5, tracker),
                        r0_2(tracker, 6, owner),
                        r.b0_2(owner, 0),
                        r.b0_2(owner, 1),
                        a4.n_2(tracker, 13, owner),
                        null,
                    ),
                )
                Unit
            }

            14 -> {
                val viewModel = secondArg as GearVendorViewModel
                try {
                    // A vendor failure goes to the catch, while a gear failure only yields an
                    // empty list.
                    val vendor = viewModel.repository.findGearVendor(viewModel.vendorId)
                    val gear = runCatching {
                        // Gear is filtered by vendor id and limited to 100 rows, cheapest daily
                        // rate first, with rows that have no rate at the end.
                        viewModel.repository.api.gearForVendor(
                            "eq." + viewModel.vendorId,
                            "*",
                            "daily_rate.asc.nullslast",
                            100,
                        )
                    }.getOrDefault(emptyList())
                    viewModel._state.update { GearVendorDetailUiState.copy(it as GearVendorDetailUiState, false, null, vendor, gear, 0) }
                } catch (e: Exception) {
                    viewModel._state.update { GearVendorDetailUiState.copy(it as GearVendorDetailUiState, false, e.message ?: "Couldn't load vendor", null, null, 12) }
                }
                Unit
            }

            15 -> {
                val viewModel = firstArg as SearchViewModel
                // Debounce before searching.
                delay(300L)
                viewModel._state.update { SearchUiState.copy(it as SearchUiState, null, true, null, null, false, 29) }
                try {
                    // The repository returns a pair: campaigns first, creators second.
                    val results = viewModel.repository.searchCampaignsAndCreators(secondArg as String)
                    val campaigns = results.first
                    val creators = results.second
                    viewModel._state.update {
                        SearchUiState.copy(it as SearchUiState, null, false, campaigns, creators, true, 1)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel._state.update { SearchUiState.copy(it as SearchUiState, null, false, null, null, false, 29) }
                }
                Unit
            }

            16 -> {
                val viewModel = secondArg as StudioViewModel
                try {
                    val studio = viewModel.repository.getStudioById(viewModel.studioId)
                    // Spaces are filtered by studio id and fall back to an empty list on failure,
                    // while a studio failure goes to the catch.
                    val spaces = runCatching {
                        viewModel.repository.api.spacesForStudio("eq." + viewModel.studioId, "*")
                    }.getOrDefault(emptyList())
                    viewModel._state.update { StudioDetailUiState.copy(it as StudioDetailUiState, false, studio, spaces, null, 0) }
                } catch (e: Exception) {
                    viewModel._state.update { StudioDetailUiState.copy(it as StudioDetailUiState, false, null, null, e.message ?: "Couldn't load studio", 6) }
                }
                Unit
            }

            17 -> {
                // A new list is created on each call and passed, with the captured object, to the
                // helper handed to b.
                val interactions = ArrayList<Any?>()
                (firstArg as t.i_2).a().b(a4.a0_2(interactions, secondArg as w0_2<*>))
                Unit
            }

            18 -> {
                val viewModel = secondArg as ClientInboxViewModel
                try {
                    // The user id is read before conversations load. If either call throws, the
                    // state gets an empty thread list and no user id.
                    val userId = viewModel.repo.sessionStore.currentUserId()
                    val threads = viewModel.repo.loadConversations()
                    viewModel.mutableState.update { InboxUiState.copy(it as InboxUiState, false, threads, userId, null, 0) }
                } catch (e: Exception) {
                    viewModel.mutableState.update {
                        InboxUiState.copy(it as InboxUiState, false, emptyList<Any?>(), null, e.message ?: "Couldn't load your inbox", 6)
                    }
                }
                Unit
            }

            19 -> {
                // Unlike most branches, this one returns the result of b instead of Unit.
                val collector = firstArg as v7.g
                val previous = h7.r_2()
                (secondArg as w7.u_2).b(a4.a0_2(previous, 10, collector))
            }

            20 -> {
                val scope = firstArg as CoroutineScope
                val popup = secondArg as w2.t_2
                // Re-positions the popup whenever its anchor moved on screen since the last frame.
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[n1_2.d] != null) {
                        throw ClassCastException()
                    }
                    o0.d_2.F(context).k(w2.b_2.g)
                    // location is the popup's own array. The old coordinates are saved before
                    // getLocationOnScreen overwrites it in place, so the next pass compares
                    // against this pass's values.
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    // For example, old (100, 200) and new (100, 212) differ in y, so l runs once;
                    // an unchanged pair skips it.
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                }
                Unit
            }

            21 -> {
                (secondArg as w7.e_2).d(firstArg as u7.p_2)
                Unit
            }

            22 -> {
                (secondArg as w7.f_2).i(firstArg as v7.g)
                Unit
            }

            23 -> {
                (secondArg as v7.g).d(firstArg)
                Unit
            }

            24 -> {
                val viewModel = firstArg as CalendarViewModel
                val date = secondArg as LocalDate?
                try {
                    // The requested date reaches the state only after hideUntil returns, so a
                    // failed call never shows it; a null date is passed through unchanged.
                    viewModel.repository.hideUntil(date)
                    viewModel.state.update { VacationUiState.copy(it as VacationUiState, date, false, null, 4) }
                } catch (e: Exception) {
                    viewModel.state.update { VacationUiState.copy(it as VacationUiState, null, false, e.message ?: "Couldn't change that", 1) }
                }
                Unit
            }

            25 -> {
                k8.a_2.r(firstArg as s1.x_2, d0.a_2(secondArg as y.d_2, null, 2))
                Unit
            }

            26 -> {
                val pointerScope = firstArg as s1.x_2
                val owner = secondArg as y.d_2
                // Runs branch 25 with the same scope and owner inside a new coroutineScope. That
                // scope waits for any children branch 25 starts. The lambda's receiver becomes the
                // invoke value, which branch 25 ignores because create keeps its captured slots.
                coroutineScope { ActionContinuation(pointerScope, owner, 25).invoke(this) }
                Unit
            }

            27 -> {
                // The activity comes from construction, and the invoked value is unused.
                val activity = firstArg as MainActivity
                // Registration failures are ignored.
                runCatching { activity.pushRegistrar.syncPushToken() }
                Unit
            }

            28 -> {
                val node: a1.o_2 = firstArg as z.g
                // Nothing happens unless the node's p_3 flag is set. The parent lookup also needs
                // d.p_3, and when the lookup through y1.f_2.j gives null, z.h_2 supplies a parent.
                if (node.p_3) {
                    val parent: z.a_2? = if (!node.d.p_3) {
                        null
                    } else {
                        (y1.f_2.j(node, z.g.s) as z.a_2?) ?: z.h_2(node)
                    }
                    if (parent != null) {
                        // The parent receives the result of y1.f_2.u for the node together with
                        // the captured object.
                        parent.q(y1.f_2.u(node), secondArg as l0.e2_2)
                    }
                }
                Unit
            }

            else -> {
                // Every branch number not matched above lands here, including 29 and any negative
                // value.
                val owner = firstArg as o1_2
                val node = secondArg as z1.q0_2
                // Suspends until cancelled; cancellation runs the cleanup handler.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = node.e
                    val handle = session.a
                    handle.c()
                    // handle.c runs first. The session and handle are then wrapped in a new
                    // pending object and stored in session.b before the cancellation handler is
                    // attached.
                    val pending = n2.d0_2(session, handle)
                    session.b.set(pending)
                    continuation.invokeOnCancellation(z1.n0_2(owner, 2, node))
                }
            }
        }
    }
}
