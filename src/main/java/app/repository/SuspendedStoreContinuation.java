/*
 * Holds a suspended ProjectRepository.loadProjectMessages call; resuming stores the value in
 * result, marks label with Integer.MIN_VALUE and calls loadProjectMessages with null and itself.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedStoreContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProjectRepository owner;
    public SuspendedStoreContinuation(ProjectRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadProjectMessages(null, this); }
}
