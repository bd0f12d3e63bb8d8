/*
 * Keeps a suspended CastingRepository2.deletePick call plus ownerRef and name fields;
 * invokeSuspend saves the resumed value, sets label's sign bit and calls deletePick(null, this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedSearchContinuation extends SuspendContinuation {
    public CastingRepository2 ownerRef;
    public String name;
    public int label;
    public Object result;
    public final CastingRepository2 owner;
    public SuspendedSearchContinuation(CastingRepository2 owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.deletePick(null, this); }
}
