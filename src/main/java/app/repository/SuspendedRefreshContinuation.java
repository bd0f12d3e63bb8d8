/*
 * Holds a suspended NotificationRepository.markAllNotificationsRead call with an ownerRef field;
 * invokeSuspend records the value, marks label with its sign bit and calls
 * markAllNotificationsRead(this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedRefreshContinuation extends SuspendContinuation {
    public NotificationRepository ownerRef;
    public int label;
    public Object result;
    public final NotificationRepository owner;
    public SuspendedRefreshContinuation(NotificationRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.markAllNotificationsRead(this); }
}
