/*
 * Implements one zero-argument function whose behavior is chosen by the integer kind passed at
 * construction. The target field holds the one object each branch reads or changes. invoke() casts
 * target to the type its branch expects, then does one of three things: mutates the target and
 * returns Unit, returns a derived object, or returns a Boolean. Kinds 0 to 28 each have their own
 * branch, and every other value goes to the else branch. The two secondary constructors fix kind
 * at 8 and 21, so objects built through them only run those branches.
 */
package app.ui.lambda

import a1.o_2
import a9.g0_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions2.t0_2
import app.actions2.u1_2
import app.actions2.w0_2
import app.textfield.p_2
import app.textfield.u_2
import f1.h_2
import f1.s_2
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import l.y_2
import n1.d0_2
import n2.b0_2
import o.u0_2
import o.v_2
import o0.h1_2
import o0.n1_2
import o0.o0_2
import o0.q1_2
import o0.v0_2
import p.n_2
import q.g
import q.j_2
import app.browse.c1_2
import app.browse.n0_2
import s7.x_2
import u6.m_2
import w1.y0_2
import y1.f_2
import kotlin.jvm.internal.Lambda

// Several zero-argument lambdas merged into one class; kind selects which body runs.
class SwitchLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Wraps an arbitrary function for branch 8, which expects that function to produce a list.
     */
    constructor(function: Function0<*>) : this(8, function)

    constructor(owner: h1.r_2, value: Long) : this(21, owner)

    override fun invoke(): Any? {
        // Each branch's cast fixes the target type its kind requires, so kind and target must be
        // paired correctly at construction; a mismatch fails with a ClassCastException at the
        // cast.
        when (kind) {
            0 -> {
                val f = target as e_2
                f.L.k(!f.K)
                return Unit
            }
            1 -> {
                val context = target as Context
                return a.a_2.f(context)
            }
            2 -> {
                val f = target as j_2
                f.a.value = g.a
                return Unit
            }
            3 -> {
                val f = target as w0_2
                return f.d()
            }
            4 -> {
                val holder = target as n0_2
                return u1_2(holder, 0.0f)
            }
            5 -> {
                val f = target as p_2
                // Looks up the input method service through the context of the View held in e. If
                // getSystemService returns null, the cast to the non-null InputMethodManager
                // throws.
                val context = (f.e as View).getContext()
                val imm = context.getSystemService("input_method")
                return imm as InputMethodManager
            }
            6 -> {
                val holder = target as u_2
                // fullEditor is false, so the connection is built on view a without full editor
                // support.
                return BaseInputConnection(holder.a, false)
            }
            7 -> {
                val f = target as f0.g
                // A is cleared before the three f_2 calls, so they run with it already null. The
                // branch returns true whatever those calls do.
                f.A = null
                f_2.p(f)
                f_2.o(f)
                f_2.n(f)
                return true
            }
            8 -> {
                val f = target as Function0<*>
                // Only SSLPeerUnverifiedException is turned into an empty list. Any other
                // exception propagates, and a non-List result fails the cast.
                return try {
                    f.invoke() as List<*>
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Any?>()
                }
            }
            9 -> {
                val holder = target as k0.a_2
                val m = holder.m
                // Flips the Boolean in m. The cast throws if m holds null or a non-Boolean.
                m.value = (m.value as Boolean).not()
                return Unit
            }
            10 -> {
                val f = target as k0.b_2
                f_2.n(f)
                return Unit
            }
            11 -> {
                val f = target as t2.b_2
                return f.z(125)
            }
            12 -> {
                val f = target as d0_2
                val expected = f.o
                val counter = f.l
                // Advances the counter only while it still equals o, so repeated calls advance it
                // at most once. With o = 3 and the counter at 3, it becomes 4; a second call then
                // sees 4 != 3 and does nothing.
                if (expected == counter.f()) {
                    counter.h(counter.f() + 1)
                }
                return Unit
            }
            13 -> {
                val f = target as t0_2
                val context = (f.e as View).getContext()
                // Same service lookup as branch 5, for a t0_2 target.
                val imm = context.getSystemService("input_method")
                return imm as InputMethodManager
            }
            14 -> {
                val holder = target as b0_2
                // Same construction as branch 6, for a b0_2 target.
                return BaseInputConnection(holder.a, false)
            }
            15 -> {
                return o.d_2.n((target as x_2).j())
            }
            16 -> {
                val f = target as u0_2
                val em = f.e
                // When e is null, f becomes 0. Otherwise l must hold a Number, and toLong
                // truncates a fraction, so 2.9 gives 2.
                f.f = if (em != null) (em.l.value as Number).toLong() else 0L
                return Unit
            }
            17 -> {
                val holder = target as h1_2
                val entries = holder.a as ArrayList<o0_2>
                val size = entries.size
                // Sized to the entry count, which is the largest number of distinct keys the loop
                // can produce.
                val temp = y_2(size)
                for (i in 0 until entries.size) {
                    val entry = entries.get(i)
                    val original = entry
                    val data = entry.b
                    val code = entry.a
                    // An entry with null b is keyed by a alone. Two entries with the same a, one
                    // with null b and one with non-null b, therefore land in different groups.
                    val key = if (data != null) o0.n0_2(code, data) else code
                    // A non-negative d result is the slot of an existing key. A negative result
                    // means the key is absent, and c is then not read.
                    val keyIndex = temp.d(key)
                    val existing = if (keyIndex < 0) null else temp.c[keyIndex]
                    // The first entry for a key is stored on its own. A later entry is appended in
                    // place when the stored value is already a MutableList; otherwise it is
                    // combined with the stored value through m_2.f0. Entries keep their encounter
                    // order inside a group.
                    val value = if (existing != null) {
                        if (existing is MutableList<*>) {
                            val list = existing as MutableList<Any?>
                            list.add(original)
                            list
                        } else {
                            m_2.f0(existing, original)
                        }
                    } else {
                        original
                    }
                    if (keyIndex < 0) {
                        // The bitwise inverse of the negative lookup result gives the slot where
                        // the new key and value are written. For example, -3 gives slot 2.
                        val insertAt = keyIndex.inv()
                        temp.b[insertAt] = key
                        temp.c[insertAt] = value
                    } else {
                        temp.c[keyIndex] = value
                    }
                }
                return v0_2(temp)
            }
            18 -> {
                val f = target as q1_2
                var result: Any? = null
                // Reading the list and checking the state both happen while holding b's monitor,
                // so no other block locked on b runs between them.
                synchronized(f.b) {
                    val list = f.t()
                    val minimumClosureState = f.r.value as n1_2
                    // Any state ordered at or before ShuttingDown throws a CancellationException
                    // with d as its cause, and no list is handed out.
                    if (minimumClosureState.compareTo(n1_2.ShuttingDown) <= 0) {
                        val cause = f.d
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    result = list
                    return@synchronized Unit
                }
                // l(Unit) runs after the monitor is released, and only when t() returned non-null.
                // A null from t() makes this branch a no-op.
                if (result != null) (result as s7.g).l(Unit)
                return Unit
            }
            19 -> {
                val f = target as n_2
                f.x.a()
                return true
            }
            20 -> {
                // Walks the node's own delegates first, then its children, until an s_2 node decides the result.
                val node: o_2 = target as p.x_2
                // mask is passed to f1.d_2.i wherever the decision does not come from B.
                val mask = h_2.j
                // Starts at node.d. stack is created only when a node has two or more delegates
                // with bit 0x400.
                var current: o_2? = node.d
                var stack: q0.d_2<o_2>? = null
                var result = false
                while (true) {
                    // current becomes null once the delegate walk has nothing left, and only then
                    // does the child search run.
                    if (current == null) {
                        val root = node.d
                        // Precondition: root must have p_3 set; otherwise this throws before any
                        // child is visited.
                        if (!root.p_3) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // branches is seeded with root.i when present, or through f_2.b from root
                        // otherwise. Nodes are popped from its end, so the search is depth-first.
                        val branches = q0.d_2(arrayOfNulls<o_2>(16))
                        val child = root.i
                        if (child == null) {
                            f_2.b(branches, root)
                        } else {
                            branches.b(child)
                        }
                        children@ while (branches.m()) {
                            var candidate: o_2? = branches.o(branches.f - 1)
                            // A candidate without bit 0x400 in g_2 is not examined itself. f_2.b
                            // pushes from it instead, and the next node is popped.
                            if ((candidate!!.g_2 and 0x400) == 0) {
                                f_2.b(branches, candidate)
                                continue
                            }
                            // Walks siblings through i to the first node with bit 0x400 in f. Only
                            // that node is examined before the next branch is popped.
                            while (candidate != null) {
                                if ((candidate.f and 0x400) != 0) {
                                    var nested: q0.d_2<o_2>? = null
                                    while (candidate != null) {
                                        // The first s_2 reached ends the whole search. If D0().a
                                        // is true, B's non-null result is used; otherwise result
                                        // comes from i(candidate, 7, mask).
                                        if (candidate is s_2) {
                                            if (candidate.D0().a) {
                                                val found = f1.d_2.B(candidate)
                                                if (found != null) {
                                                    result = found
                                                }
                                                break@children
                                            }
                                            result = f1.d_2.i(candidate, 7, mask)
                                            break@children
                                        }
                                        // A single delegate with bit 0x400 replaces candidate and
                                        // is examined next. With two or more, candidate and every
                                        // later match are pushed onto nested, and f_2.f takes them
                                        // out.
                                        if ((candidate.f and 0x400) != 0 && candidate is y1.n_2) {
                                            var delegate = candidate.r_3
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.f and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (nested == null) {
                                                            nested = q0.d_2(arrayOfNulls<o_2>(16))
                                                        }
                                                        if (candidate != null) {
                                                            nested.b(candidate)
                                                            candidate = null
                                                        }
                                                        nested.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.i
                                            }
                                            // A count of 1 re-examines the new candidate directly.
                                            // Otherwise f_2.f supplies the next node from nested.
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = f_2.f(nested)
                                    }
                                    break
                                }
                                candidate = candidate.i
                            }
                        }
                        break
                    }
                    if (current !is s_2) {
                        // Applies the same single-versus-many delegate handling as the child
                        // search, using stack instead of nested.
                        if ((current.f and 0x400) != 0 && current is y1.n_2) {
                            var delegate = current.r_3
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.f and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = q0.d_2(arrayOfNulls<o_2>(16))
                                        }
                                        if (current != null) {
                                            stack.b(current)
                                            current = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.i
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = f_2.f(stack)
                        continue
                    }
                    // Uses the same decision rule as for children. If B returns null, result stays
                    // false.
                    if (!current.D0().a) {
                        result = f1.d_2.i(current, 7, mask)
                        break
                    }
                    val found = f1.d_2.B(current)
                    if (found == null) {
                        break
                    }
                    result = found
                    break
                }
                // Stays false unless an s_2 node was reached and set another value.
                return result
            }
            21 -> {
                val owner = target as h1.s_2
                throw NullPointerException()
            }

            22 -> {
                val f = target as a4.k_2
                val file = f.a() as File
                val name = file.name
                // D0 receives the name, '.' and an empty string, and its result must equal
                // preferences_pb. Any other value throws IllegalStateException before the absolute
                // file reaches q4.e_2.m.
                val extension = p7.j_2.D0(name, '.', "")
                if (extension != "preferences_pb") {
                    throw IllegalStateException("File extension for file: $file does not match required extension for Preferences file: preferences_pb".toString())
                }
                val separator = x8.b0_2.e
                val absoluteFile = file.absoluteFile
                return q4.e_2.m(absoluteFile)
            }
            23 -> {
                val f = target as c1_2
                // The f_2.i result must be a t2.b_2, or the cast throws. It is wrapped twice and
                // stored in E.a, replacing the previous value.
                val resolved = f_2.i(f, z1.e1_2.f) as t2.b_2
                val state = f.E
                val wrapper = g0_2(resolved)
                state.a = v_2(wrapper)
                return Unit
            }
            24 -> {
                val f = target as t0_2
                return f.g as x_2
            }
            25 -> {
                val f = target as r1.f_2
                return f.D0()
            }
            26 -> {
                val holder = target as r2.b_2
                val lazyValue = holder.e.value as g1.f_2
                return if (lazyValue.a != 9205357640488583168L && !g1.f_2.e(lazyValue.a)) {
                    val id = lazyValue.a
                    throw NullPointerException()
                } else {
                    null
                }
            }
            27 -> {
                val objects = target as Array<Any?>
                return h7.k_2.h(objects)
            }
            28 -> {
                val modifier = target as y0_2
                val focusTargetNode = modifier.a()
                val focusLayoutResult = (focusTargetNode.d.p() as q0.a_2).d.f
                // Acts only when q differs from the value read through d. In that case every
                // w1.v_2 in i gets d set to true, and y1.d0_2.T runs only if d.z.d is false.
                if (focusTargetNode.q != focusLayoutResult) {
                    for (entry in focusTargetNode.i.entries) {
                        (entry.value as w1.v_2).d = true
                    }
                    if (!focusTargetNode.d.z.d) {
                        y1.d0_2.T(focusTargetNode.d, false, 7)
                    }
                }
                return Unit
            }
            else -> {
                val f = target as w2.t_2
                val caretHandle = w2.t_2.i(f)
                // Returns true only when i(f) is non-null, its u() is true and popupContentSize is
                // set. Every kind outside 0 to 28 lands here, so such kinds need a w2.t_2 target.
                return if (caretHandle != null && caretHandle.u() && f.popupContentSize != null) true else false
            }
        }
    }
}
