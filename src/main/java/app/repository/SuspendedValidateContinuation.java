/*
 * Continuation for UserIdLookup.findBrandId with owner, ownerRef, label and result; resuming
 * stores the value, sets label's sign bit and calls findBrandId with this object.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedValidateContinuation extends SuspendContinuation {
    public UserIdLookup ownerRef;
    public int label;
    public Object result;
    public final UserIdLookup owner;
    public SuspendedValidateContinuation(UserIdLookup owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.findBrandId(this); }
}
