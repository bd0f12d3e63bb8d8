/*
 * Carries a suspended AuthRepository.signUp call plus kind and name fields; invokeSuspend saves
 * the value, sets label's sign bit and calls signUp with four nulls and this object.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedFilterContinuation extends SuspendContinuation {
    public String kind;
    public AuthRepository ownerRef;
    public String name;
    public int label;
    public Object result;
    public final AuthRepository owner;
    public SuspendedFilterContinuation(AuthRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.signUp(null, null, null, null, this); }
}
