package app.scope;

import s7.u_2;
import s7.x_2;
import s7.y0_2;

import app.coroutines.context.i_2;

/**
 * A coroutine scope that cancels the job of its context when it is closed.
 */
public final class CloseableCoroutineScope implements AutoCloseable, x_2 {
    /**
     * The job lookup in close reads this context, so it must hold the job that close is meant to
     * cancel.
     */
    public final i_2 context;

    public CloseableCoroutineScope(i_2 context) {
        this.context = context;
    }

    @Override
    public final i_2 j() {
        return context;
    }

    @Override
    public final void close() {
        // A context without the u_2.e element gives null, and close does nothing. Otherwise
        // d(null) runs on every call, including repeated closes.
        y0_2 job = (y0_2) context.v(u_2.e);
        if (job != null) job.d(null);
    }
}
