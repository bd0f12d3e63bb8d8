/*
 * Holds a suspended ProjectRepository.loadProjectMembers call; invokeSuspend stores the resumed
 * value, marks label with Integer.MIN_VALUE and re-enters loadProjectMembers with null and itself.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedNotifyContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final ProjectRepository owner;
    public SuspendedNotifyContinuation(ProjectRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadProjectMembers(null, this); }
}
