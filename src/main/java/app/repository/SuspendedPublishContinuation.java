/*
 * Keeps a suspended RosterRepository.loadAreasByGovernorate call; resuming writes the value to
 * result, ORs Integer.MIN_VALUE into label and calls loadAreasByGovernorate with null and this
 * continuation.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedPublishContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final RosterRepository owner;
    public SuspendedPublishContinuation(RosterRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadAreasByGovernorate(null, this); }
}
