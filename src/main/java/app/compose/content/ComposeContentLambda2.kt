/*
 * Runs one of many two-argument bodies, chosen by the integer kind and fed by two values fixed at
 * construction. Most bodies take a composer and an int of flags, and either skip or emit
 * composable content. Kinds 8, 13, 14, 19 and 21 instead take numbers, coordinates, constraints or
 * a subcompose scope. The secondary constructors fix the kind for particular capture shapes, so
 * the slot types each branch casts to must match the constructor used. Every branch returns Unit
 * except kind 14, which returns the value e0.p_2 builds, and kind 19, which returns the cast call
 * result.
 */
package app.compose.content

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions2.p1_2
import app.actions2.x1_2
import l0.a3_2
import l0.k4_2
import l0.n2_2
import l0.p2_2
import l0.r2_2
import o0.i2_2
import app.layout.b1_2
import app.layout.e1_2
import app.layout.j1_2
import app.layout.m1_2
import app.layout.w0_2
import app.layout.x0_2
import w1.v0_2
import w1.z0_2
import app.pager.p0_2

/**
 * Several two-argument lambdas merged into one class; [kind] selects which body runs,
 * [slotA] and [slotB] hold the captured values of that body.
 */
class ComposeContentLambda2(
    @JvmField val slotA: Any?,
    @JvmField val kind: Int,
    @JvmField val slotB: Any?,
) : h7.l_2(2), g7.e_2 {

    /**
     * The first argument is dropped and the second becomes kind, so callers can pick any branch;
     * slotA and slotB keep their order.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int, arity: Int, slotA: Any?, slotB: Any?) : this(slotA, arity, slotB)

    /**
     * Kind 12: the scope goes to slotA and the state to slotB, where branch 12 wraps it in a p1_2
     * lambda.
     */
    constructor(scope: q.a_2, state: ContentState) : this(scope, 12, state)

    /**
     * Kind 14: the w.a_2 argument is discarded, and the padding and arrangement feed the
     * two-column width calculation.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(padding: x0_2, ignoredState: w.a_2, arrangement: u.e_2) : this(padding, 14, arrangement)

    /**
     * Kind 3: the arguments are swapped so slotA holds the scope and slotB the entry, matching the
     * casts in branch 3.
     */
    constructor(entry: z3.h_2, scope: n.g) : this(scope, 3, entry)

    /**
     * Dispatches on kind. A cast in a branch throws ClassCastException if the slots or arguments
     * have other types than that branch expects. Any kind outside 0 to 21 reaches the else branch.
     */
    override fun h(a: Any?, b: Any?): Any? {
        // Read once per call so branches can share them. The block caches below compare o0.l_2.a
        // by identity with composer.G(), and build a new block when G() returns it.
        val rowScope = e1_2.a
        val empty = o0.l_2.a
        val modifier = a1.m_2.a
        val unit = t6.z_2.a
        return when (kind) {
            0 -> {
                val composer = a as o0.p_2
                // Skip check used by most composer branches. With b = 6, 6 and 3 is 2, so if
                // composer.x() is also true only composer.K() runs. With b = 0 the body always
                // runs.
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    (slotA as ContentDestination).n.g(slotB as z3.h_2, composer, 0)
                }
                unit
            }
            1 -> {
                val composer = a as o0.p_2
                // Forwarding branch with no skip check: the captured values and o0.d_2.V(1) go
                // straight to the target call.
                q1.c_2.H(slotA as List<*>, slotB as Collection<*>, composer, o0.d_2.V(1))
                unit
            }
            2 -> {
                val composer = a as o0.p_2
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    r8.d_2.q(slotA as x0.c_2, slotB as w0.a_2, composer, 0)
                }
                unit
            }
            3 -> {
                val composer = a as o0.p_2
                val entry = slotB as z3.h_2
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val destination = entry.e
                    // Fails with the given message when the entry's destination is null, before
                    // the cast below.
                    h7.k_2.d(
                        destination,
                        "null cannot be cast to non-null type androidx.navigation.compose.ComposeNavigator.Destination",
                    )
                    (destination as ComposeDestination).m.o(slotA as n.g, entry, composer, 0)
                }
                unit
            }
            4 -> {
                val composer = a as o0.p_2
                j7.a_2.o(slotA as a1.p_2, slotB as w0.a_2, composer, o0.d_2.V(49))
                unit
            }
            5 -> {
                val composer = a as o0.p_2
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The modifier chain is built first, then a measure policy from the
                    // arrangement and alignment, then the node setup calls. Kinds 6 and 17 use the
                    // same order.
                    val sheetModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.a(modifier, l0.m_2.c, l0.m_2.d),
                        slotA as w0_2,
                    )
                    val arrangement = u.i_2.e
                    val alignment = a1.b_2.n
                    val content = slotB as w0.a_2
                    val measurePolicy = b1_2.b(arrangement, alignment, composer, 54)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = a1.a_2.c(sheetModifier, composer)
                    val nodeFactory = y1.j_2.b
                    composer.T()
                    // With composer.O true the factory goes to composer.l, otherwise composer.c0
                    // runs; the R calls that follow run in both cases.
                    if (composer.O) composer.l(nodeFactory) else composer.c0()
                    o0.d_2.R(y1.j_2.f, measurePolicy, composer)
                    o0.d_2.R(y1.j_2.e, locals, composer)
                    val setKeyHash = y1.j_2.g
                    // The key hash goes through a5.a_2.u only when composer.O is true or
                    // composer.G() differs from it, so an unchanged key skips the write.
                    if (composer.O || !h7.k_2.a(composer.G(), keyHash)) {
                        a5.a_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    o0.d_2.R(y1.j_2.d, materialized, composer)
                    content.g(rowScope, composer, 6)
                    // Runs after content.g, so the content is emitted between the node setup and
                    // this call.
                    composer.p(true)
                }
                unit
            }
            6 -> {
                val composer = a as o0.p_2
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The width modifier gets the fraction 1.0f before the insets, size and f2.k_2
                    // wrappers are added.
                    val fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                    val insets = slotA as j1_2
                    val alignmentLine = m1_2.a
                    // The insets are applied through x1_2(7, insets) on the full-width modifier,
                    // then sized with NaN and a3_2.a_3, then wrapped by f2.k_2.a with false and
                    // a0.a_2.e.
                    val rowModifier = f2.k_2.a(
                        androidx.compose.foundation.layout.c_2.a(
                            a1.a_2.a(fillModifier, x1_2(7, insets)),
                            Float.NaN,
                            a3_2.a_3,
                        ),
                        false,
                        a0.a_2.e,
                    )
                    val startArrangement = u.i_2.a
                    // The row spaces its children by a3_2.b, and the measure policy below is built
                    // from this arrangement.
                    val arrangement = u.i_2.g(a3_2.b)
                    val alignment = a1.b_2.n
                    val content = slotB as w0.a_2
                    val measurePolicy = b1_2.b(arrangement, alignment, composer, 54)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = a1.a_2.c(rowModifier, composer)
                    val nodeFactory = y1.j_2.b
                    composer.T()
                    if (composer.O) composer.l(nodeFactory) else composer.c0()
                    o0.d_2.R(y1.j_2.f, measurePolicy, composer)
                    o0.d_2.R(y1.j_2.e, locals, composer)
                    val setKeyHash = y1.j_2.g
                    if (composer.O || !h7.k_2.a(composer.G(), keyHash)) {
                        a5.a_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    o0.d_2.R(y1.j_2.d, materialized, composer)
                    content.g(rowScope, composer, 6)
                    composer.p(true)
                }
                unit
            }
            7 -> {
                val composer = a as o0.p_2
                val state = slotA as i2_2<*>
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The modifier is tagged "indicator" before the cached block is applied to it.
                    val indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val changed = composer.f(state)
                    var block = composer.G()
                    // The block is rebuilt and stored through composer.Z only when
                    // composer.f(state) reports a change or G() returned o0.l_2.a. A later call
                    // with the same state reuses the stored block.
                    if (changed || block === empty) {
                        block = r2_2(0, state)
                        composer.Z(block)
                    }
                    val indicator = androidx.compose.ui.graphics.a_2.a(indicatorModifier, block as g7.c_2)
                    // The color comes from the captured p2_2's c field and is passed with
                    // k4_2.a(5, composer) into the background call.
                    val color = (slotB as p2_2).c
                    val indicatorHeight = n0.m_2.a
                    u.n_2.a(
                        androidx.compose.foundation.a_2.a(indicator, color, k4_2.a(5, composer)),
                        composer,
                        0,
                    )
                }
                unit
            }
            8 -> {
                // Both arguments are numbers converted to float. For (3, 7), state.j receives 3f,
                // state.k receives 7f and slotB.d becomes 3f.
                val first = (a as Number).toFloat()
                val second = (b as Number).toFloat()
                val state = (slotA as m0.h_2).a
                state.j.h(first)
                state.k.h(second)
                (slotB as h7.s_2).d = first
                unit
            }
            9 -> {
                val composer = a as o0.p_2
                l5.p_2.d(slotA as a1.p_2, slotB as g7.c_2, composer, o0.d_2.V(1))
                unit
            }
            10 -> {
                val composer = a as o0.p_2
                (slotA as q.e_2).a(slotB as q.a_2, composer, o0.d_2.V(1))
                unit
            }
            11 -> {
                val composer = a as o0.p_2
                // Calls the same q.l_2.a as branch 12, but forwards a captured content and V(385)
                // instead of building the content lambda.
                q.l_2.a(slotA as q.a_2, slotB as w0.a_2, composer, o0.d_2.V(385))
                unit
            }
            12 -> {
                val composer = a as o0.p_2
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val scope = slotA as q.a_2
                    // The state is wrapped in a p1_2 lambda under key 1156688164 before being
                    // handed to q.l_2.a with flags 384.
                    q.l_2.a(
                        scope,
                        w0.f_2.b(1156688164, p1_2(slotB as ContentState, 3, scope), composer),
                        composer,
                        384,
                    )
                }
                unit
            }
            13 -> {
                val coordinates = a as s1.q_2
                val offset = (b as g1.c_2).a_3
                // The coordinates go to l5.k_2.z first. The offset is sent only when slotB's
                // channel w is non-null; when it is null, the offset is dropped.
                l5.k_2.z(slotA as t1.c_2, coordinates)
                val channel = (slotB as r.g0_2).w
                if (channel != null) {
                    channel.u(r.p_2(offset))
                }
                unit
            }
            14 -> {
                val density = a as t2.b_2
                val constraints = (b as t2.a_2).a
                val padding = slotA as x0_2
                // Throws before any size math when t2.a_2.h(constraints) is Int.MAX_VALUE, because
                // an unbounded width cannot be split.
                if (t2.a_2.h(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                // The layout direction is fixed to Ltr, so the start and end padding always
                // resolve for left-to-right.
                val direction = t2.k_2.Ltr
                val startPadding = androidx.compose.foundation.layout.a_2.e(padding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.a_2.d(padding, direction) + startPadding
                // The grid width is the bound width minus density.O of the start plus end padding.
                // The arrangement's spacing is then taken off the same way to give the space
                // shared by the cells.
                val gridWidth = t2.a_2.h(constraints) - density.O(horizontalPadding)
                val arrangement = slotB as u.e_2
                val available = gridWidth - density.O(arrangement.a())
                // With available 1001, cellSize is 500 and remainder 1, so the sizes are [501,
                // 500]. With 1000, both are 500.
                val cellSize = available / 2
                val remainder = available % 2
                // Two columns; the leftover pixels go to the first columns.
                val list = ArrayList<Int>(2)
                for (i in 0 until 2) {
                    list.add((if (i < remainder) 1 else 0) + cellSize)
                }
                val sizes = u6.l_2.G0(list)
                val positions = IntArray(sizes.size)
                // positions starts as zeros and is passed to arrangement.c with gridWidth and the
                // sizes. Both arrays then go to e0.p_2, whose value is what h returns for kind 14.
                arrangement.c(density, gridWidth, sizes, direction, positions)
                e0.p_2(sizes, 21, positions)
            }
            15 -> {
                val composer = a as o0.p_2
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The Boolean read from slotA's f decides whether the content runs. It is also
                    // passed to composer.S and to composer.g, whose result is kept as changed.
                    val value = (slotA as w1.v_2).f.value as Boolean
                    val booleanValue: Boolean = value
                    val content = slotB as g7.e_2
                    composer.S(value)
                    val changed = composer.g(booleanValue)
                    composer.P(-869707859)
                    // True runs the content. When false and composer.O is not set, composer.J()
                    // runs if nothing changed. Otherwise the change list is updated and the
                    // reader's g to h range goes to o0.d_2.q with composer.r.
                    if (booleanValue) {
                        content.h(composer, 0)
                    } else {
                        // Throws when composer.k is nonzero, before any group handling in the
                        // false case.
                        if (composer.k != 0) {
                            o0.d_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        if (!composer.O) {
                            if (!changed) {
                                composer.J()
                            } else {
                                val reader = composer.F
                                val start = reader.g
                                val end = reader.h
                                val changeList = composer.L
                                changeList.d(false)
                                changeList.b.b.r0(p0.f_2.c)
                                o0.d_2.q(composer.r, start, end)
                                composer.F.m()
                            }
                        }
                    }
                    // Two p(false) calls close this body. Between them, x and y are reset to false
                    // and -1 when the reader's i has reached y.
                    composer.p(false)
                    if (composer.x && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x = false
                    }
                    composer.p(false)
                }
                unit
            }
            16 -> {
                val composer = a as o0.p_2
                v0_2.b(slotA as a1.p_2, slotB as g7.e_2, composer, o0.d_2.V(1))
                unit
            }
            17 -> {
                val composer = a as o0.p_2
                val popupLayout = slotA as w2.t_2
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val slotEntryPoint = f2.k_2.a(modifier, false, w2.b_2.i)
                    // Uses the same block cache as kind 7, keyed on popupLayout through
                    // composer.h.
                    val changed = composer.h(popupLayout)
                    var block = composer.G()
                    if (changed || block === empty) {
                        block = w2.g(popupLayout, 1)
                        composer.Z(block)
                    }
                    val positionedModifier = androidx.compose.ui.layout.a_2.e(slotEntryPoint, block as g7.c_2)
                    // Alpha is 1.0 when the popup layout can calculate its position and 0.0
                    // otherwise. Only the 0.0 case adds the graphics layer; otherwise the
                    // positioned modifier is used as it is.
                    val alpha = if (popupLayout.getCanCalculatePosition()) 1.0f else 0.0f
                    val layerModifier = if (alpha != 1.0f) {
                        androidx.compose.ui.graphics.a_2.b(positionedModifier, alpha, 0.0f, null, true, 126971)
                    } else {
                        positionedModifier
                    }
                    // The captured o0.w0_2 is wrapped in an n2_2 lambda under key 606497925 and
                    // invoked inside the new node with flags 6.
                    val lambda = w0.f_2.b(606497925, n2_2(slotB as o0.w0_2<*>, 3), composer)
                    val measurePolicy = w2.d_2.c
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = a1.a_2.c(layerModifier, composer)
                    val nodeFactory = y1.j_2.b
                    composer.T()
                    if (composer.O) composer.l(nodeFactory) else composer.c0()
                    o0.d_2.R(y1.j_2.f, measurePolicy, composer)
                    o0.d_2.R(y1.j_2.e, locals, composer)
                    val setKeyHash = y1.j_2.g
                    if (composer.O || !h7.k_2.a(composer.G(), keyHash)) {
                        a5.a_2.u(keyHash, composer, keyHash, setKeyHash)
                    }
                    o0.d_2.R(y1.j_2.d, materialized, composer)
                    lambda.h(composer, 6)
                    composer.p(true)
                }
                unit
            }
            18 -> {
                val composer = a as o0.p_2
                val itemContent = slotA as x.t_2
                val item = slotB as x.s_2
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // Resolves the item's current index in the provider before composing, using
                    // the item's key as its identity.
                    val provider = itemContent.b.a() as x.v_2
                    var index = item.c
                    val key = item.a
                    // The cached index is stale when the key moved; look it up again.
                    if (index >= provider.b() || !provider.c(index).equals(key)) {
                        // Only an index that is found is cached; -1 leaves item.c as it was and
                        // composes nothing. Example: a key moved from 4 to 2, so c(4) no longer
                        // equals it, a(key) gives 2 and item.c becomes 2.
                        index = provider.a(key)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    if (index != -1) {
                        // Each outcome opens a group under its own key and closes it with
                        // p(false), so found and missing items differ only in that key.
                        composer.P(-660479623)
                        l6.a_2.q(provider, itemContent.a, index, item.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.P(-660272047)
                        composer.p(false)
                    }
                    val changed = composer.h(item)
                    var block = composer.G()
                    if (changed || block === empty) {
                        block = p7.s_2(11, item)
                        composer.Z(block)
                    }
                    // The key and the block cached against item go to o0.d_2.c after the content,
                    // whether or not the index was found.
                    o0.d_2.c(key, block as g7.c_2, composer)
                }
                unit
            }
            19 -> {
                val subcomposeScope = a as z0_2
                val constraints = (b as t2.a_2).a
                // Wraps slotA and the subcompose scope into x.y_2 and forwards the constraints
                // re-boxed as t2.a_2. The cast result becomes h's return value.
                val scope = x.y_2(slotA as x.t_2, subcomposeScope)
                (slotB as g7.e_2).h(scope, t2.a_2(constraints)) as w1.i0
            }
            20 -> {
                val composer = a as o0.p_2
                val scope = slotA as p0_2
                if (((b as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.K()
                } else {
                    // The holder is stored in scope.b before the content runs, so the content sees
                    // the value set in this call.
                    val holder = l5.k_2.M(composer)
                    scope.b.value = holder
                    (slotB as w0.a_2).g(scope, composer, 0)
                }
                unit
            }
            21 -> {
                val value = (a as Number).toFloat()
                val previous = slotA as h7.s_2
                // Only the consumed part advances previous.d. Example: with previous.d at 10 and
                // value 25, delta is 15; if slotB.a returns 12, previous.d becomes 22 and the next
                // delta starts from 22.
                val delta = value - previous.d
                val consumed = (slotB as r.r0_2).a(delta)
                previous.d += consumed
                unit
            }
            else -> {
                val composer = a as o0.p_2
                // Fallback for every other kind: forwards both slots together with V(1).
                AndroidCompositionLocals_androidKt.a(slotA as z1.s_2, slotB as g7.e_2, composer, o0.d_2.V(1))
                unit
            }
        }
    }
}
