/*
 * Suspension state for ShootSessionRepository.findOrCreateSession with a name field; invokeSuspend
 * records the value, sets label's top bit and re-enters findOrCreateSession passing null and this
 * continuation.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedLookupContinuation extends SuspendContinuation {
    public ShootSessionRepository ownerRef;
    public String name;
    public int label;
    public Object result;
    public final ShootSessionRepository owner;
    public SuspendedLookupContinuation(ShootSessionRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.findOrCreateSession(null, this); }
}
