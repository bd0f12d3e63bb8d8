/*
 * Continuation for CastingRepository2.fetchModelCodes with arg and intArg fields; invokeSuspend
 * records the value, sets label's sign bit and re-enters fetchModelCodes with 0 and this object.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedPageContinuation extends SuspendContinuation {
    public Object arg;
    public int label;
    public int intArg;
    public Object result;
    public final CastingRepository2 owner;
    public SuspendedPageContinuation(CastingRepository2 owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.fetchModelCodes(0, this); }
}
