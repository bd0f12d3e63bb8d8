/*
 * Runs many separate two-argument suspending blocks from one class, where the kind number fixed at
 * construction decides which body runs. A caller invokes an instance through h, which asks p for a
 * fresh instance bound to the same kind, the captured values and the given continuation, and then
 * drives that copy's s. Each body in s is a resumable state machine: label records where to
 * continue, and the vars first and second also hold locals that must survive a suspension. Several
 * bodies publish results into view-model state through retry loops on state.j. Kind 26 builds a
 * kind 25 instance for its own inner block.
 */
package app.compose.content

import app.academy.CourseViewModel
import app.admin.AdminState
import app.admin.AdminViewModel
import app.availability.AvailabilityState
import app.screens.AvailabilityViewModel
import app.availability.ScrollBlock
import app.calendar.CalendarEvent
import app.calendar.CalendarState
import app.calendar.CalendarViewModel
import app.repository.SortComparator
import app.shoots.ShootViewModel
import app.actions2.c1_2
import com.bribevel.app.data.model.AvailabilityDayBody
import com.bribevel.app.data.model.Campaign
import com.bribevel.app.data.model.CastingCall
import com.bribevel.app.data.model.CreatorStatus
import com.bribevel.app.data.model.Lesson
import com.bribevel.app.data.model.MyApplication
import com.bribevel.app.data.model.ShootUpsert
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import l0.a1_2
import o.f1_2
import o.m1_2
import o.q1_2
import o.u0_2
import o0.f2_2
import o0.g2_2
import o0.i2_2
import o0.p1_2
import o0.s0_2
import o0.w0_2
import o0.z0_2
import p.n0_2
import app.browse.h1_2
import app.browse.j1_2
import app.browse.r0_2
import v7.p0_2

/**
 * Holds up to three captured values plus the kind. third is a val and is never reassigned, while p
 * and the bodies may overwrite first and second. The superclass gets arity 2 and the completion,
 * matching the two-argument h below.
 */
class TaskLambda(
    @JvmField var first: Any?,
    @JvmField var second: Any?,
    @JvmField val third: Any?,
    completion: x6.d_2?,
    @JvmField val kind: Int
) : z6.i_2(2, completion), g7.e_2 {

    /**
     * Resume point of the state machine in s. 0 means not started, and each body sets it just
     * before a suspending call. A label the body does not expect makes it throw the 'resume before
     * invoke' IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves first null, so p can later store the invocation value there for the kinds that take
     * it in first.
     */
    constructor(second: Any?, third: Any?, completion: x6.d_2?, kind: Int) :
        this(null, second, third, completion, kind)

    /**
     * Captures only third. first and second start null and are filled by p or by the body's saved
     * locals.
     */
    constructor(third: Any?, completion: x6.d_2?, kind: Int) :
        this(null, null, third, completion, kind)

    /**
     * Kind 12 form. The store goes into second and the block into third, cast to z6.i_2 so that p
     * can cast it back when it rebuilds the instance.
     */
    constructor(store: l3.c0_2, block: g7.e_2, completion: x6.d_2?) :
        this(null, store, block as z6.i_2, completion, 12)

    /**
     * Kind 17 form. The parameter order is swapped relative to the fields: entries go into second
     * and owner into third, which matches the casts in p and s.
     */
    constructor(owner: m1_2, entries: w0_2<*>, completion: x6.d_2?) :
        this(null, entries, owner, completion, 17)

    /**
     * Kind 29 form, handled by the else branches of p and s. node goes into second and the block
     * into third.
     */
    constructor(node: j1_2, block: g7.e_2, completion: x6.d_2?) :
        this(null, node, block as z6.i_2, completion, 29)

    /**
     * Every resume branch calls this on the incoming result before it uses any saved state. Bodies
     * that tolerate a failed call wrap it in a try.
     */
    private fun throwOnFailure(result: Any?) {
        l3.f_2.W(result)
    }

    /**
     * Entry point for a two-argument call. It builds a bound copy through p and starts that copy
     * by calling s with t6.z_2.a, so the instance on which h is called keeps label 0 and can be
     * invoked again.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        return (p(p1, p2 as x6.d_2?) as TaskLambda).s(t6.z_2.a)
    }

    /**
     * Creates the instance that actually runs. The kind decides where the invocation value lands:
     * kinds 0, 8, 13, 22, 24, 26 and 19 drop it, kinds 2, 11, 18 and 23 put it into second, and
     * every other kind puts it into first. Example: invoking a kind 5 instance with a scope gives
     * a copy with first set to that scope, second and third unchanged, and label 0.
     */
    override fun p(value: Any?, completion: x6.d_2?): x6.d_2 {
        when (kind) {
            // These bodies read only values captured at construction, so all three fields are
            // copied as they are.
            0, 8, 13, 22, 24, 26 -> return TaskLambda(first, second, third, completion, kind)
            2, 11, 18, 23 -> {
                // first is left null because these bodies use it for their own saved locals, such
                // as the heartbeat counter in kind 2 or the event list in kind 18.
                val lambda = TaskLambda(third, completion, kind)
                lambda.second = value
                return lambda
            }
            12 -> {
                val lambda = TaskLambda(second as l3.c0_2, third as g7.e_2, completion)
                lambda.first = value
                return lambda
            }
            17 -> {
                val lambda = TaskLambda(third as m1_2, second as w0_2<*>, completion)
                lambda.first = value
                return lambda
            }
            // Only the owner in third is kept. first and second start null and later hold the
            // saved mutex and owner across the suspension.
            19 -> return TaskLambda(third, completion, 19)
            1, 3, 4, 5, 6, 7, 9, 10, 14, 15, 16, 20, 21, 25, 27, 28 -> {
                val lambda = TaskLambda(second, third, completion, kind)
                lambda.first = value
                return lambda
            }
            else -> {
                // Every kind not listed above, including 29, is rebuilt through the node
                // constructor, so second must be a j1_2 and third a g7.e_2 or the casts throw.
                val lambda = TaskLambda(second as j1_2, third as g7.e_2, completion)
                lambda.first = value
                return lambda
            }
        }
    }

    /**
     * Runs the body chosen by kind. Each branch follows one pattern. At label 0 it checks the
     * incoming result, sets label and makes a suspending call, returning the suspended marker if
     * that call suspends. When resumed with the saved label, it checks the result and continues
     * from the same point. Kinds 23 to 28 are handled in private methods further down.
     */
    override fun s(result: Any?): Any? {
        when (kind) {
            0 -> {
                val entries = second as w0_2<*>
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // The list must hold at least two entries, because this reads the
                        // next-to-last one. With five entries it reads index 3.
                        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as z3.h_2
                        val state = first as u0_2
                        val fraction = (third as z0_2).f()
                        label = 1
                        // This instance is passed as the continuation. If state.p suspends, the
                        // next call to s arrives with label 1, which only checks the result before
                        // finishing.
                        if (state.p(fraction, previous, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            1 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val pointerScope = first as s1.x_2
                        val manager = second as c1_2
                        val textState = third as g0.j0
                        // The nested block gets null as its own continuation. s7.z_2.e runs it
                        // with this instance as the continuation that waits for it.
                        val block = GestureScopeLambda(pointerScope, manager, textState, null)
                        label = 1
                        if (s7.z_2.e(block, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            2 -> {
                // Sends a heartbeat over the socket every 25 seconds while the scope is active.
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                val scope: s7.x_2
                val ref: h7.t_2
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        scope = second as s7.x_2
                        // This counter becomes the ref field of each message. It starts at 2, so
                        // the first message carries "2", the next "3", and so on.
                        ref = h7.t_2()
                        ref.d = 2
                        // If s7.z_2.n(scope) is false at the start, nothing is sent and the body
                        // returns t6.z_2.a at once.
                        if (!s7.z_2.n(scope)) return t6.z_2.a
                        // The counter is saved in first because locals do not survive the
                        // suspension. The label 1 branch reads it back along with the scope from
                        // second.
                        first = ref
                        label = 1
                        if (s7.z_2.f(25000L, this) === suspended) return suspended
                    }
                    1 -> {
                        ref = first as h7.t_2
                        scope = second as s7.x_2
                        throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass sends first and waits afterwards, so a resume at label 1 always sends
                // a message before the scope is checked again.
                while (true) {
                    val socket = third as j8.h0
                    try {
                        // ref.d++ embeds the current value and then increments it, so the numbers
                        // never repeat within one run.
                        val message = "{\"topic\":\"phoenix\",\"event\":\"heartbeat\",\"payload\":{},\"ref\":\"" +
                            ref.d++ + "\"}"
                        (socket as w8.g).g(message)
                    } catch (e: Throwable) {
                        // A failed send goes to l3.f_2.I and is not rethrown, so one error does
                        // not stop the loop.
                        l3.f_2.I(e)
                    }
                    // The loop ends only here, when the scope check fails after a send.
                    if (!s7.z_2.n(scope)) break
                    first = ref
                    label = 1
                    if (s7.z_2.f(25000L, this) === suspended) return suspended
                }
                return t6.z_2.a
            }
            3 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val viewModel = second as CourseViewModel
                        val lesson = third as Lesson
                        // Errors raised while starting the call are caught here, and errors
                        // delivered on resume are caught in the label 1 branch. Neither is
                        // rethrown, so the body returns t6.z_2.a either way.
                        try {
                            val repository = viewModel.repo
                            val id = lesson.id
                            label = 1
                            // The repository call is wrapped in a suspend lambda and started with
                            // this as its continuation. A non-suspended return skips straight to
                            // the end.
                            if (suspend { repository.markLessonComplete(id) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            l3.f_2.I(e)
                        }
                    }
                    1 -> try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        l3.f_2.I(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            4 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val pointerScope = first as s1.x_2
                        // The tracker is computed once per invocation from a value read through
                        // the pointer scope, before the block that uses it is created.
                        val configuration = y1.f_2.v(pointerScope).v
                        val tracker = g0.l_2(configuration)
                        val source = second as a9.g0_2
                        val manager = third as c1_2
                        val block = d0.a_2(source, tracker, manager, null)
                        label = 1
                        if (k8.a_2.r(pointerScope, block, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            5 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = first as s7.x_2
                        val state = second as i2_2<*>
                        // Reads of state are turned into a flow through o0.d_2.S. The collector
                        // gets target, the tag 1 and the scope, and the body waits on flow.b with
                        // it.
                        val flow = o0.d_2.S(SnapshotReadLambda(2, state))
                        val target = third as o.c_2
                        val collector = CollectorLambda(target, 1, scope)
                        label = 1
                        if (suspend { flow.b(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            6 -> {
                // Waits 300 ms before searching so that quick typing triggers a single request.
                val viewModel = second as AdminViewModel
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                // At label 2 the search has already run and result holds its list. Labels 0 and 1
                // still have the search ahead of them.
                val outcome: Any?
                if (label == 2) {
                    outcome = try {
                        throwOnFailure(result)
                        result as List<*>
                    } catch (e: Throwable) {
                        l3.f_2.I(e)
                    }
                } else {
                    when (label) {
                        0 -> {
                            throwOnFailure(result)
                            label = 1
                            if (s7.z_2.f(300L, this) === suspended) return suspended
                        }
                        1 -> throwOnFailure(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val query = third as String
                    outcome = try {
                        val repository = viewModel.repo
                        // first is cleared before the search suspends, because this body keeps no
                        // saved local in it.
                        first = null
                        label = 2
                        val found = suspend { repository.searchUsers(query) }.startCoroutineUninterceptedOrReturn(this)
                        if (found === suspended) return suspended
                        found as List<*>
                    } catch (e: Throwable) {
                        l3.f_2.I(e)
                    }
                }
                // A failed search ends as the value returned by l3.f_2.I. Only an outcome that is
                // not a t6.l_2 replaces results, so a failure leaves uiState as it was.
                if (outcome !is t6.l_2) {
                    val list = outcome as List<*>
                    val state = viewModel.uiState
                    // This is a retry loop. It reads the current value, builds a copy with the new
                    // results, and repeats until state.j returns true for that pair. The same
                    // pattern updates state in the other bodies.
                    while (true) {
                        val value = state.value
                        if (state.j(value, (value as AdminState).copy(results = list))) break
                    }
                }
                return t6.z_2.a
            }
            7 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val viewModel = second as ShootViewModel
                        val shots = third as ArrayList<com.bribevel.app.data.model.Shot>
                        try {
                            val repository = viewModel.repository
                            val orderId = viewModel.orderId
                            label = 1
                            // The orderId from the view model and the shots from third are sent as
                            // one ShootUpsert, with the two string arguments passed as they are.
                            // The response value is never read; it is only compared with the
                            // suspended marker.
                            val response = suspend { repository.rest.upsertShoot(
                                "order_id",
                                "resolution=merge-duplicates,return=minimal",
                                ShootUpsert(orderId, shots)
                            ) }.startCoroutineUninterceptedOrReturn(this)
                            if (response === suspended) return suspended
                        } catch (e: Throwable) {
                            l3.f_2.I(e)
                        }
                    }
                    1 -> try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        l3.f_2.I(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            8 -> {
                val interaction = third as t.l_2
                val node = second as k0.c_2
                // The cleanup pair, removing the interaction and calling y1.f_2.n(node), runs
                // after success and on both failure paths, so it acts like a finally around
                // task.a.
                val interactions = node.A
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        try {
                            val task = first as k0.j_2
                            label = 1
                            if (task.a(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // On a failure at the start of task.a, the cleanup still runs before
                            // the error is rethrown.
                            interactions.g(interaction)
                            y1.f_2.n(node)
                            throw e
                        }
                    }
                    1 -> try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        y1.f_2.n(node)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion path of the same cleanup, reached from label 0 when task.a
                // returns without suspending, or from label 1 after resuming.
                interactions.g(interaction)
                y1.f_2.n(node)
                return t6.z_2.a
            }
            9 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = first as s7.x_2
                        val flow = (second as t.i_2).a()
                        val target = third as k0.a_2
                        // Uses the same collector type as kind 5, but with tag 2 and a k0.a_2
                        // target.
                        val collector = CollectorLambda(target, 2, scope)
                        label = 1
                        if (suspend { flow.b(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            10 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = first as s7.x_2
                        // A fresh list is created per invocation and handed to the collector
                        // together with the scope and the target.
                        val list = ArrayList<Any?>()
                        val flow = (second as t.i_2).a()
                        val target = third as l0.e1_2
                        val collector = a1_2(list, scope, target, 0)
                        label = 1
                        if (suspend { flow.b(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            11 -> {
                val store = third as l3.c0_2
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                // Holds the first loaded value. It is saved in first across the emission so the
                // update step below can build its transform from it.
                val current: l3.k0_2
                val collector: v7.g
                // At label 2 the first value has already been emitted. The loaded value was saved
                // in first and the collector in second.
                if (label == 2) {
                    current = first as l3.c_2
                    collector = second as v7.g
                    throwOnFailure(result)
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            throwOnFailure(result)
                            collector = second as v7.g
                            label = 1
                            // Label 0 loads the current value by running l3.n_2 through s7.z_2.x
                            // with store.f.j().
                            loaded = s7.z_2.x(store.f.j(), l3.n_2(store, null, 1), this)
                            if (loaded === suspended) return suspended
                        }
                        1 -> {
                            collector = second as v7.g
                            throwOnFailure(result)
                            loaded = result
                        }
                        // Label 3 is the resume after the update collection below, which is the
                        // last step, so it only checks the result.
                        3 -> {
                            throwOnFailure(result)
                            return t6.z_2.a
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    current = loaded as l3.k0_2
                    // The loaded value is one of four result types. An l3.c_2 has its data b
                    // emitted before updates are followed. An l3.m0_2 or an l3.f0_2 throws. An
                    // l3.d0_2 ends the body without emitting anything.
                    if (current is l3.c_2) {
                        val data = current.b
                        first = current
                        label = 2
                        if (suspend { collector.d(data) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    } else {
                        if (current is l3.m0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (current is l3.f0_2) {
                            // The error carried in b is rethrown as it is.
                            throw current.b
                        }
                        if (current is l3.d0_2) {
                            return t6.z_2.a
                        }
                    }
                }
                // After the first emission, the updates from store.j.e are followed through
                // m0.t_2. Each update is passed to an a1_2 collector together with a transform
                // built from the first loaded value.
                val updates = store.j.e as p0_2
                val changes = m0.t_2(updates, l3.r_2(2, null, 0), 3)
                val transform = androidx.lifecycle.q_2(current, null, 3)
                // Both fields are cleared before the final suspension, because no resume branch
                // reads them again.
                second = null
                first = null
                label = 3
                // A collector of type v7.r0_2 makes the body throw its d before any update is
                // collected.
                if (collector is v7.r0_2) {
                    throw collector.d
                }
                val emitter = i4.m_2(collector, 2)
                val ref = h7.r_2()
                val collected = suspend { changes.b(a1_2(ref, emitter, transform)) }.startCoroutineUninterceptedOrReturn(this)
                if (collected === suspended) return suspended
                return t6.z_2.a
            }
            12 -> {
                val store = second as l3.c0_2
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = first as s7.x_2
                        // A new ack is created per request. The body's final value is whatever
                        // ack.C() yields, which makes this the only kind whose final value is not
                        // t6.z_2.a.
                        val ack = s7.m_2(true)
                        ack.U(null)
                        // The snapshot and the scope's context are read when the message is built,
                        // before it is sent.
                        val snapshot = store.j.o()
                        val transform = third as z6.i_2
                        val context = scope.j()
                        val message = l3.e0_2(transform as g7.e_2, ack, snapshot, context)
                        val actor = store.n
                        // The send result decides what happens next. A u7.h_2 rethrows its cause,
                        // or a u7.m_2 naming a normal close when the cause is null. A u7.i_2 fails
                        // with 'Check failed.'.
                        val sent = (actor.g as u7.c_2).u(message)
                        if (sent is u7.h_2) {
                            val cause = sent.a
                            throw cause ?: u7.m_2("Channel was closed normally")
                        }
                        if (sent is u7.i_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // A consumer is launched through s7.z_2.p only when the shared counter on
                        // actor.h read 0. For example, a message sent while it is 0 launches one
                        // and leaves 1, and a message sent while it is 1 only raises it to 2.
                        if (((actor.h as a9.g0_2).e as AtomicInteger).getAndIncrement() == 0) {
                            s7.z_2.p(actor.e as s7.x_2, null, null, l3.z_2(actor, null, 1), 3)
                        }
                        label = 1
                        // Returns whatever starting ack.C() returns, either the suspended marker
                        // or the value itself. The label 1 branch later returns the resumed value
                        // unchanged.
                        return suspend { ack.C() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val block = first as g7.e_2
                        val value = second
                        label = 1
                        if (block.h(value, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after block.h finishes normally. An error from the block propagates
                // and skips this call.
                s7.z_2.d(third as s7.x_2, m0.a_2())
                return t6.z_2.a
            }
            14 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = first as s7.x_2
                        // A fresh h7.v_2 is created per invocation and shared only with this
                        // collector.
                        val ref = h7.v_2()
                        val flow = o0.d_2.S(second as g7.a_2)
                        val block = third as g7.e_2
                        val collector = a1_2(ref, scope, block, 1)
                        label = 1
                        if (suspend { flow.b(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            15 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val position = first as m0.r_2
                        val block = second as g7.f_2
                        // The handler is read from third's n each time the body starts, and is
                        // passed first, followed by the position from first.
                        val handler = (third as m0.k_2).n
                        label = 1
                        if (block.g(handler, position, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            16 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // first must be a t6.j_2 whose d is an m0.r_2 position. Its e is passed to
                        // the block as it is.
                        val pair = first as t6.j_2
                        val position = pair.d as m0.r_2
                        val extra = pair.e
                        val block = second as g7.g
                        val handler = (third as m0.k_2).n
                        label = 1
                        if (block.o(handler, position, extra, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            17 -> {
                val owner = third as m1_2
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val target = first as o0.j1_2
                        // The flow is built from n.n_2 over the owner. The collector gets target,
                        // owner, entries and the tag 2.
                        val flow = o0.d_2.S(n.n_2(owner, 0))
                        val entries = second as w0_2<*>
                        val collector = a1_2(target, owner, entries, 2)
                        label = 1
                        if (suspend { flow.b(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            18 -> {
                val viewModel = third as CalendarViewModel
                val state = viewModel.state
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                // none replaces the list of any source whose load failed, so that source adds no
                // events while the other sources still run.
                val none = u6.t_2.d
                // Labels 1, 2 and 3 are valid resume points. Anything else besides 0 throws before
                // any loading starts.
                when (label) {
                    0 -> throwOnFailure(result)
                    // Resume labels skip the check here because each source checks its own result
                    // inside a try further down, so one failed source does not abort the rest.
                    1, 2, 3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Loads three sources in order: campaigns (label 1), applications (label 2) and
                // casting calls (label 3). The event list lives in first until the last call and
                // then in second, because first is cleared at that step.
                try {
                    val events: MutableList<CalendarEvent>
                    val calls: Any?
                    if (label == 3) {
                        events = second as MutableList<CalendarEvent>
                        calls = try {
                            throwOnFailure(result)
                            result as List<*>
                        } catch (e: Throwable) {
                            l3.f_2.I(e)
                        }
                    } else {
                        val applications: Any?
                        if (label == 2) {
                            events = first as MutableList<CalendarEvent>
                            applications = try {
                                throwOnFailure(result)
                                result as List<*>
                            } catch (e: Throwable) {
                                l3.f_2.I(e)
                            }
                        } else {
                            val campaigns: Any?
                            if (label == 1) {
                                events = first as MutableList<CalendarEvent>
                                campaigns = try {
                                    throwOnFailure(result)
                                    result as List<*>
                                } catch (e: Throwable) {
                                    l3.f_2.I(e)
                                }
                            } else {
                                // Label 0 starts a new list. The later labels read it back from
                                // the fields instead.
                                events = ArrayList()
                                campaigns = try {
                                    val repository = viewModel.campaignRepository
                                    first = events
                                    label = 1
                                    val loaded = suspend { repository.campaigns() }.startCoroutineUninterceptedOrReturn(this)
                                    if (loaded === suspended) return suspended
                                    loaded as List<*>
                                } catch (e: Throwable) {
                                    l3.f_2.I(e)
                                }
                            }
                            // Each campaign with a deadline adds a 'Brief deadline' event. A
                            // campaign without a deadline adds nothing.
                            for (campaign in (if (campaigns is t6.l_2) none else campaigns) as Iterable<Campaign>) {
                                val deadline = campaign.deadline
                                if (deadline != null) {
                                    val date = p7.j_2.G0(deadline, 10)
                                    val title = campaign.title
                                    events.add(CalendarEvent(date, title, "Brief deadline"))
                                }
                            }
                            applications = try {
                                val repository = viewModel.applicationRepository
                                first = events
                                label = 2
                                val loaded = suspend { repository.loadMyApplications() }.startCoroutineUninterceptedOrReturn(this)
                                if (loaded === suspended) return suspended
                                loaded as List<*>
                            } catch (e: Throwable) {
                                l3.f_2.I(e)
                            }
                        }
                        for (application in (if (applications is t6.l_2) none else applications) as Iterable<MyApplication>) {
                            val campaign = application.campaign
                            // Applications without a campaign or without a deadline are skipped. A
                            // missing campaign title falls back to 'Brief'.
                            if (campaign != null) {
                                val deadline = campaign.deadline
                                if (deadline != null) {
                                    val date = p7.j_2.G0(deadline, 10)
                                    val title = application.campaign?.title ?: "Brief"
                                    events.add(CalendarEvent(date, title, "Your application"))
                                }
                            }
                        }
                        calls = try {
                            val repository = viewModel.castingRepository
                            // The list moves from first to second here, because first is set to
                            // null before the last suspension.
                            second = events
                            first = null
                            label = 3
                            val loaded = suspend { repository.rest.castingCalls("*", "eq.open", "created_at.desc", 50) }.startCoroutineUninterceptedOrReturn(this)
                            if (loaded === suspended) return suspended
                            loaded as List<*>
                        } catch (e: Throwable) {
                            l3.f_2.I(e)
                        }
                    }
                    for (call in (if (calls is t6.l_2) none else calls) as Iterable<CastingCall>) {
                        val deadline = call.deadline
                        if (deadline != null) {
                            val date = p7.j_2.G0(deadline, 10)
                            val title = call.title
                            events.add(CalendarEvent(date, title, "Casting deadline"))
                        }
                    }
                    // Keeps one event per date and title.
                    val seen = HashSet<String>()
                    val unique = ArrayList<CalendarEvent>()
                    for (event in events) {
                        // The key is the date followed by the title. Events were added as
                        // campaigns, then applications, then casting calls, so when two share a
                        // key, the one added first is kept.
                        if (seen.add(event.date + event.title)) {
                            unique.add(event)
                        }
                    }
                    // The deduplicated list is ordered with SortComparator(2), and loading is
                    // cleared in the same state copy that publishes it.
                    val sorted = u6.l_2.D0(unique, SortComparator(2))
                    while (true) {
                        val value = state.value
                        if (state.j(value, (value as CalendarState).copy(loading = false, events = sorted))) break
                    }
                } catch (e: Exception) {
                    // Only Exception is caught here. Failures of the individual loads were already
                    // absorbed above, so this covers the rest of the body, such as the casts and
                    // the state update. A null message becomes 'Couldn't load calendar'.
                    while (true) {
                        val value = state.value
                        val message = e.message ?: "Couldn't load calendar"
                        if (state.j(value, (value as CalendarState).copy(loading = false, error = message))) break
                    }
                }
                return t6.z_2.a
            }
            19 -> {
                var owner = third as androidx.lifecycle.p_2
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                val mutex: a8.d_2
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // third must be both an androidx.lifecycle.p_2 and a u0_2. Before the
                        // mutex step, the lazy value in q1_2.a receives the node, f1_2.h and
                        // node.g.
                        val node = owner as u0_2
                        ((q1_2.a as Lazy<*>).value as y0.s_2).c(node, f1_2.h, node.g)
                        mutex = node.j
                        // The mutex and the owner are saved in first and second, so label 1 can
                        // restore them after mutex.c() suspends.
                        first = mutex
                        second = owner
                        label = 1
                        if (suspend { mutex.c() }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> {
                        owner = second as androidx.lifecycle.p_2
                        mutex = first as a8.d_2
                        throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This block runs only after mutex.c() has completed. The finally makes
                // mutex.e(null) run even if the update throws.
                try {
                    (owner as u0_2).d = owner.d()
                    // A stored pending value receives owner.d(), and i is then set to null, so it
                    // is handed a value at most once.
                    val pending = (owner as u0_2).i
                    if (pending != null) {
                        pending.l(owner.d())
                    }
                    (owner as u0_2).i = null
                } finally {
                    mutex.e(null)
                }
                return t6.z_2.a
            }
            20 -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = first as s7.x_2
                        val handler = second as p1_2
                        val target = third as s0_2
                        label = 1
                        handler.g(scope, target, this)
                        // Returns the suspended marker without checking what handler.g returned.
                        // This coroutine continues only when this continuation is resumed, which
                        // lands at label 1 and finishes.
                        return suspended
                    }
                    1 -> {
                        throwOnFailure(result)
                        return t6.z_2.a
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                val flow = third as v7.f_2
                val context = second as x6.i_2
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val target = first as o0.j1_2
                        // When the context in second equals x6.j_2.d, the flow is collected
                        // directly into f2_2 (label 1). Any other context runs g2_2 through
                        // s7.z_2.x with that context (label 2). Both resumes are handled the same
                        // way.
                        if (context == x6.j_2.d) {
                            val collector = f2_2(target, 0)
                            label = 1
                            if (suspend { flow.b(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                        } else {
                            val block = g2_2(flow, target, null, 0)
                            label = 2
                            if (s7.z_2.x(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
            22 -> {
                val viewModel = first as AvailabilityViewModel
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                // Only labels 0 and 1 are valid. The check sits outside the try, so a bad label is
                // not turned into an error message.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Checking the result inside the try means that on resume, a failed add lands
                    // in the catch below.
                    throwOnFailure(result)
                    if (label == 0) {
                        val repository = viewModel.repository
                        val creatorId = second as String
                        val day = third as String
                        label = 1
                        val response = suspend { repository.rest.addAvailabilityDay(
                            "return=minimal",
                            AvailabilityDayBody(creatorId, day)
                        ) }.startCoroutineUninterceptedOrReturn(this)
                        if (response === suspended) return suspended
                    }
                    // After a successful add, dayInput is cleared and saving is set to false, and
                    // then viewModel.load() is called. Label 1 reaches this point directly.
                    val state = viewModel.mutableState
                    while (true) {
                        val value = state.value
                        if (state.j(value, (value as AvailabilityState).copy(dayInput = "", saving = false))) break
                    }
                    viewModel.load()
                } catch (e: Exception) {
                    val state = viewModel.mutableState
                    while (true) {
                        val value = state.value
                        // Only Exception is caught. A null message becomes 'Couldn't add day', and
                        // saving is set to false in the same copy.
                        val message = e.message ?: "Couldn't add day"
                        if (state.j(value, (value as AvailabilityState).copy(error = message, saving = false))) break
                    }
                }
                return t6.z_2.a
            }
            // Kinds 23 to 28 follow the same state-machine pattern in the private methods below,
            // sharing label and the three fields.
            23 -> return loadAvailability(result)
            24 -> return cancelJob(result)
            25 -> return collectFlow(result)
            26 -> return collectState(result)
            27 -> return toggleLoading(result)
            28 -> return collectMessages(result)
            else -> {
                val suspended = y6.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val scope = first as r0_2
                        val node = second as j1_2
                        // node.h is assigned the scope before the block runs. The block receives
                        // node.i rather than the scope.
                        node.h = scope
                        val block = third as z6.i_2
                        val target = node.i
                        label = 1
                        if ((block as g7.e_2).h(target, this) === suspended) return suspended
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return t6.z_2.a
            }
        }
    }

    /**
     * Loads availability in up to three steps: the user id from the session store (label 1), the
     * days for that id (label 2) and the creator status (label 3). It then publishes all of them
     * in one state copy. The id is kept in first during label 2; at label 3, first holds the days
     * and second the id. A failed status load is tolerated and published as null, while a failed
     * id or days load reaches the outer catch and sets the error text.
     */
    private fun loadAvailability(result: Any?): Any? {
        val viewModel = third as AvailabilityViewModel
        val state = viewModel.mutableState
        val repository = viewModel.repository
        val suspended = y6.a_2.COROUTINE_SUSPENDED
        // Labels 0 to 3 are valid. The check sits outside the try, so a bad label is not shown as
        // an error message.
        if (label !in 0..3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val creatorId: String
            val days: List<*>
            val loadedStatus: Any?
            if (label == 3) {
                // Label 3 restores the days and the id saved before the status call. The status
                // result is then checked inside its own try.
                days = first as List<*>
                creatorId = second as String
                loadedStatus = try {
                    throwOnFailure(result)
                    result as CreatorStatus
                } catch (e: Throwable) {
                    l3.f_2.I(e)
                }
            } else {
                val daysResult: Any?
                if (label == 2) {
                    creatorId = first as String
                    throwOnFailure(result)
                    daysResult = result
                } else {
                    val userId: Any?
                    throwOnFailure(result)
                    // Reached for both label 0 and label 1. At label 1, a failed id lookup has
                    // already thrown at the check above into the outer catch.
                    if (label == 1) {
                        userId = result
                    } else {
                        label = 1
                        userId = suspend { repository.ids.sessionStore.userId() }.startCoroutineUninterceptedOrReturn(this)
                        if (userId === suspended) return suspended
                    }
                    // A null id ends the load with loading cleared and creatorId null. days and
                    // status keep whatever values they had.
                    val id = userId as String?
                    if (id == null) {
                        while (true) {
                            val value = state.value
                            if (state.j(value, (value as AvailabilityState).copy(loading = false, creatorId = null))) break
                        }
                        return t6.z_2.a
                    }
                    creatorId = id
                    first = creatorId
                    label = 2
                    // The filter is built as 'eq.' plus the id, so an id abc becomes eq.abc. The
                    // select and order strings are passed as they are.
                    daysResult = suspend { repository.rest.availabilityDays("eq." + creatorId, "id,day,note", "day.asc") }.startCoroutineUninterceptedOrReturn(this)
                    if (daysResult === suspended) return suspended
                }
                days = daysResult as List<*>
                // Only the status call is wrapped in a try. A failure here does not discard the
                // days already loaded.
                loadedStatus = try {
                    second = creatorId
                    first = days
                    label = 3
                    val loaded = suspend { repository.loadCreatorStatus(creatorId) }.startCoroutineUninterceptedOrReturn(this)
                    if (loaded === suspended) return suspended
                    loaded as CreatorStatus
                } catch (e: Throwable) {
                    l3.f_2.I(e)
                }
            }
            // A failed status load, shown by a t6.l_2 outcome, is published as a null status
            // instead of failing the whole load.
            val status = (if (loadedStatus is t6.l_2) null else loadedStatus) as CreatorStatus?
            while (true) {
                val value = state.value
                if (state.j(
                        value,
                        (value as AvailabilityState).copy(
                            loading = false,
                            creatorId = creatorId,
                            days = days,
                            status = status
                        )
                    )
                ) break
            }
        } catch (e: Exception) {
            // A null message becomes 'Couldn't load availability'. loading is cleared in the same
            // copy so the state does not stay in its loading form.
            while (true) {
                val value = state.value
                val message = e.message ?: "Couldn't load availability"
                if (state.j(value, (value as AvailabilityState).copy(loading = false, error = message))) break
            }
        }
        return t6.z_2.a
    }

    /**
     * Waits for source.b with the interaction from second, then calls a() on the optional s7.i0
     * kept in third. If source.b fails, a() is never called.
     */
    private fun cancelJob(result: Any?): Any? {
        val suspended = y6.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwOnFailure(result)
                val source = first as t.j_2
                val interaction = second as t.h_2
                label = 1
                if (source.b(interaction, this) === suspended) return suspended
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null third skips the final call, and the body still returns t6.z_2.a.
        val handle = third as s7.i0?
        if (handle != null) {
            handle.a()
        }
        return t6.z_2.a
    }

    /**
     * Keeps the d flag of the r.n_2 in second true only while the block in third runs with the
     * scope from first. collectState creates instances of this kind as its inner block.
     */
    private fun collectFlow(result: Any?): Any? {
        val active = (second as r.n_2).d
        val suspended = y6.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwOnFailure(result)
                val scope = first as r0_2
                // Set before the block starts, so the flag is already true during the block's
                // first suspension.
                active.value = true
                try {
                    val block = third as g7.e_2
                    label = 1
                    if (block.h(scope, this) === suspended) return suspended
                } catch (e: Throwable) {
                    active.value = false
                    throw e
                }
            }
            1 -> try {
                throwOnFailure(result)
            } catch (e: Throwable) {
                active.value = false
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reset on normal completion. The two catch paths above reset it before rethrowing, so an
        // error never leaves the flag true.
        active.value = false
        return t6.z_2.a
    }

    /**
     * Passes a ScrollBlock built from the m0.j_2 in first, the tag 7 and the r.k0_2 in third to
     * scrollable.h, and waits for it.
     */
    private fun toggleLoading(result: Any?): Any? {
        val suspended = y6.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwOnFailure(result)
                val target = first as m0.j_2
                val scrollable = second as r.f0_2
                // Tag 7 and a r.k0_2 distinguish this block from the one built in collectMessages,
                // which uses tag 8 and a j1_2.
                val block = ScrollBlock(target, 7, third as r.k0_2)
                label = 1
                if (scrollable.h(block, this) === suspended) return suspended
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return t6.z_2.a
    }

    /**
     * Builds an inner kind 25 block and runs it through n0_2 and s7.z_2.e, together with the
     * interaction in second and the owner's c and b values.
     */
    private fun collectState(result: Any?): Any? {
        val suspended = y6.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwOnFailure(result)
                val owner = first as r.n_2
                val overscroll = owner.c
                val mode = owner.b
                val interaction = second as p.l0_2
                // The inner instance gets the owner as second and this instance's third as its
                // block. Its first stays null until it is invoked, when p stores the invocation
                // value there.
                val inner = TaskLambda(owner, third, null, 25)
                label = 1
                // The inner block has no continuation of its own. s7.z_2.e runs n0_2 with this
                // instance waiting on it.
                if (s7.z_2.e(n0_2(interaction, overscroll, inner, mode, null), this) === suspended) return suspended
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return t6.z_2.a
    }

    /**
     * Passes a ScrollBlock built from the h1_2 in first, the tag 8 and the j1_2 in third to
     * scrollable.h, and waits for it.
     */
    private fun collectMessages(result: Any?): Any? {
        val suspended = y6.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwOnFailure(result)
                val target = first as h1_2
                val scrollable = second as r.f0_2
                // The node in third must be a j1_2 or the cast throws before anything is passed to
                // scrollable.h.
                val block = ScrollBlock(target, 8, third as j1_2)
                label = 1
                if (scrollable.h(block, this) === suspended) return suspended
            }
            1 -> throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return t6.z_2.a
    }
}
