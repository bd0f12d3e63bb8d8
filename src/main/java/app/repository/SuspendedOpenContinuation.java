/*
 * State for a suspended GearLoader.loadGearById call; each resume saves the value in result, sets
 * label's sign bit and calls loadGearById(null, this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedOpenContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final GearLoader owner;
    public SuspendedOpenContinuation(GearLoader owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadGearById(null, this); }
}
