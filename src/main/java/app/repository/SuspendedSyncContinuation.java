/*
 * Continuation for NotificationRepository.fetchNotifications with owner, ownerRef, label and
 * result; each resume records the value, sets label's top bit and calls fetchNotifications(this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedSyncContinuation extends SuspendContinuation {
    public NotificationRepository ownerRef;
    public int label;
    public Object result;
    public final NotificationRepository owner;
    public SuspendedSyncContinuation(NotificationRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.fetchNotifications(this); }
}
