/*
 * Continuation for RosterRepository.searchCreators with owner, ownerRef, label and result;
 * invokeSuspend records the value, sets label's top bit and calls searchCreators(null, this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedCloseContinuation extends SuspendContinuation {
    public RosterRepository ownerRef;
    public int label;
    public Object result;
    public final RosterRepository owner;
    public SuspendedCloseContinuation(RosterRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.searchCreators(null, this); }
}
