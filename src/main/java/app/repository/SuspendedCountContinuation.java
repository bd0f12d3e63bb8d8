/*
 * Suspension state for CastingRepository2.fetchLikedCreators; resuming saves the incoming value in
 * result, ORs Integer.MIN_VALUE into label and invokes fetchLikedCreators with this continuation
 * as its only argument.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedCountContinuation extends SuspendContinuation {
    public CastingRepository2 ownerRef;
    public int label;
    public Object result;
    public final CastingRepository2 owner;
    public SuspendedCountContinuation(CastingRepository2 owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.fetchLikedCreators(this); }
}
