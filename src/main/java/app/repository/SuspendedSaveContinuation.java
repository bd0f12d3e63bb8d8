/*
 * Continuation for PixelsRepository.loadGamificationSummary with owner, ownerRef, label and
 * result; resuming stores the value, ORs Integer.MIN_VALUE into label and calls
 * loadGamificationSummary(this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedSaveContinuation extends SuspendContinuation {
    public PixelsRepository ownerRef;
    public int label;
    public Object result;
    public final PixelsRepository owner;
    public SuspendedSaveContinuation(PixelsRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadGamificationSummary(this); }
}
