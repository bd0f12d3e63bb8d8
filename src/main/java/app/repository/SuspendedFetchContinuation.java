/*
 * Continuation for CrewByIdLoader.loadCrewById; each resume writes the value to result, sets the
 * sign bit of label and re-enters loadCrewById(null, this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedFetchContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final CrewByIdLoader owner;
    public SuspendedFetchContinuation(CrewByIdLoader owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadCrewById(null, this); }
}
