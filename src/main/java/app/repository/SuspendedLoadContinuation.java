/*
 * Continuation for CreatorRepository.loadCreatorByUsername; invokeSuspend saves the resumed value
 * in result, ORs Integer.MIN_VALUE into label and re-enters loadCreatorByUsername with null and
 * itself.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedLoadContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final CreatorRepository owner;
    public SuspendedLoadContinuation(CreatorRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadCreatorByUsername(null, this); }
}
