/*
 * Keeps a suspended UserIdRepository.findBrandId call with owner, ownerRef, label and result;
 * resuming stores the value, sets label's sign bit and calls findBrandId(this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedLoginContinuation extends SuspendContinuation {
    public UserIdRepository ownerRef;
    public int label;
    public Object result;
    public final UserIdRepository owner;
    public SuspendedLoginContinuation(UserIdRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.findBrandId(this); }
}
