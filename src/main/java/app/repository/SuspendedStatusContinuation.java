/*
 * Continuation for CastingRepository2.recordPick carrying ownerRef, name and flag fields;
 * invokeSuspend records the value, sets label's sign bit and re-enters recordPick with null, false
 * and this object.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedStatusContinuation extends SuspendContinuation {
    public CastingRepository2 ownerRef;
    public String name;
    public boolean flag;
    public int label;
    public Object result;
    public final CastingRepository2 owner;
    public SuspendedStatusContinuation(CastingRepository2 owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.recordPick(null, false, this); }
}
