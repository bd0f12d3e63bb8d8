/*
 * State for a suspended GearVendorRepository.findGearVendor call; each resume saves the value in
 * result, sets label's sign bit and re-enters findGearVendor with null and this object.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedRetryContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final GearVendorRepository owner;
    public SuspendedRetryContinuation(GearVendorRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.findGearVendor(null, this); }
}
