/*
 * Saves state for a suspended ProfileRepository.loadProfile call; invokeSuspend stores the resumed
 * value, sets label's sign bit and calls loadProfile again with this same object.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedApplyContinuation extends SuspendContinuation {
    public ProfileRepository ownerRef;
    public int label;
    public Object result;
    public final ProfileRepository owner;
    public SuspendedApplyContinuation(ProfileRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadProfile(this); }
}
