/*
 * Suspension state for AuthRepository.signIn with owner, ownerRef and name; invokeSuspend saves
 * the value, sets label's sign bit and calls signIn with two nulls and itself.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedQueryContinuation extends SuspendContinuation {
    public AuthRepository ownerRef;
    public String name;
    public int label;
    public Object result;
    public final AuthRepository owner;
    public SuspendedQueryContinuation(AuthRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.signIn(null, null, this); }
}
