package app.shoot.flow

/**
 * Suspending pointer-input gesture bodies, each run with an `s1.w_2` pointer event scope as receiver.
 */
object SessionSyncLambda {

    /**
     * Waits for a down of pointer type 3 or 4. If that pointer moves further than the slop before the
     * timeout and [owner] agrees, the pointer's remaining changes are consumed until it is released.
     */
    fun slopGesture(owner: d0.c_2): suspend s1.w_2.() -> Unit = {
        val down = r.v1.b(this, true, s1.i_2.Initial)
        if (down.i == 3 || down.i == 4) {
            val position = down.c
            // h.y packs two 32-bit halves: the high half bounds the first coordinate and the low
            // half the second, each as [0, bound).
            val inBounds = g1.c_2.d(position) >= 0.0f && g1.c_2.d(position) < (h.y shr 32).toInt() &&
                g1.c_2.e(position) >= 0.0f && g1.c_2.e(position) < (h.y and 0xffffffffL).toInt()
            // Changes are read on the Main pass only when owner.t is false and the down lies
            // outside those bounds.
            val pass = if (!owner.t && !inBounds) s1.i_2.Main else s1.i_2.Initial
            var exceeded: s1.q_2?
            while (true) {
                val changes = a(pass).a
                exceeded = changes.firstOrNull { !it.b() && s1.p_2.a(it.a, down.a) && it.d }
                // Released, consumed or timed out before leaving the slop
                if (exceeded == null || exceeded.b - down.b >= e().c()) {
                    // Clearing it keeps the consuming loop below from running.
                    exceeded = null
                    break
                }
                // Only a distance past e().e() from the down position ends the wait; smaller moves
                // keep polling.
                if (g1.c_2.c(g1.c_2.g(exceeded.c, down.c)) > e().e()) {
                    break
                }
            }
            if (exceeded != null && owner.s.a() as Boolean) {
                // The crossing change is consumed first, then every later change of the same
                // pointer until none matches.
                exceeded.a()
                while (true) {
                    val change = a(s1.i_2.Initial).a
                        .firstOrNull { !it.b() && s1.p_2.a(it.a, down.a) && it.d } ?: break
                    change.a()
                }
            }
        }
    }

    /**
     * Hands the first down event to the precision handler when buttons 0x21 are pressed and nothing is
     * consumed, or to the touch handler when the event is not a precision one.
     */
    fun downGesture(
        precisionHandler: a9.g0_2,
        precisionState: g0.l_2,
        touchHandler: c0.c1_2,
    ): suspend s1.w_2.() -> Unit = {
        val down = r8.d_2.r(this)
        if (r8.d_2.M(down) && (down.b and 0x21) != 0 && down.a.all { !it.b() }) {
            // When M holds but the button or consumed check fails, neither handler runs.
            r8.d_2.v(this, precisionHandler, precisionState, down)
        } else if (!r8.d_2.M(down)) {
            r8.d_2.w(this, touchHandler, down)
        }
    }

    /** Resets [holder]'s offset on down and stores the total movement once every pointer is up. */
    fun dragOffsetGesture(holder: y.d_2): suspend s1.w_2.() -> Unit = {
        val offset = holder.a
        val down = r.v1.b(this, false, s1.i_2.Initial)
        offset.value = g1.c_2(0L)
        var changes: List<s1.q_2>
        do {
            // Polls until every pointer satisfies s1.o_2.b; the stored offset comes from the first
            // change of that last event.
            changes = a(s1.i_2.Initial).a
        } while (!changes.all { s1.o_2.b(it) })
        offset.value = g1.c_2(g1.c_2.g(changes[0].c, down.c))
    }
}
