/*
 * State holder for a suspended ProjectRepository.loadProjectGear call; on resume it stores the
 * value, flags label with its sign bit and re-enters loadProjectGear passing null and itself.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedCacheContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProjectRepository owner;
    public SuspendedCacheContinuation(ProjectRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadProjectGear(null, this); }
}
