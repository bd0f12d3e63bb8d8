/*
 * Suspension state for CreatorStatusRepository.loadCreatorStatus; on resume it saves the value,
 * sets the sign bit of label and calls loadCreatorStatus(null, this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedUpdateContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final CreatorStatusRepository owner;
    public SuspendedUpdateContinuation(CreatorStatusRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadCreatorStatus(null, this); }
}
