package app.pager

import a1.n_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendCollector : n_2 {
    var closed: Boolean = false

    var job: Continuation<Unit>? = null

    /**
     * Returns at once once closed; otherwise suspends until something resumes the stored job.
     */
    suspend fun collect() {
        if (closed) {
            return
        }
        val previous = job
        // Park this caller as the new waiter; the earlier waiter is released once this one resumes.
        suspendCoroutine<Unit> { job = it }
        previous?.resume(Unit)
    }
}
