// Stand-in for the tap-gesture helpers (short name r.v1): b(scope, requireUnconsumed, pass) =
// awaitFirstDown, the first change that went down (and is not consumed when so required).
package r

object v1 {
    @JvmStatic
    suspend fun b(scope: s1.w_2, requireUnconsumed: Boolean, pass: s1.i_2): s1.q_2 {
        while (true) {
            val event = scope.a(pass)
            val down = event.a.firstOrNull { s1.o_2.a(it) && (!requireUnconsumed || !it.b()) }
            if (down != null && event.a.all { s1.o_2.a(it) && (!requireUnconsumed || !it.b()) }) {
                return down
            }
        }
    }
}
