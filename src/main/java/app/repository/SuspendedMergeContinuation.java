/*
 * Continuation for ProfileRepository.updateProfile with an arg field beside owner, label and
 * result; on resume it saves the value, sets label's sign bit and calls updateProfile(null, this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedMergeContinuation extends SuspendContinuation {
    public ProfileRepository ownerRef;
    public Object arg;
    public int label;
    public Object result;
    public final ProfileRepository owner;
    public SuspendedMergeContinuation(ProfileRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.updateProfile(null, this); }
}
