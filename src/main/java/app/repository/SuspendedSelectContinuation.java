/*
 * Suspension state for ShootSessionRepository.fetchMyShoots; on resume it writes the value to
 * result, sets the sign bit of label and calls fetchMyShoots with this continuation.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedSelectContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ShootSessionRepository owner;
    public SuspendedSelectContinuation(ShootSessionRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.fetchMyShoots(this); }
}
