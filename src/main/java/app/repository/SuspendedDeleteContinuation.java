/*
 * Holds a suspended OrderLoader.loadOrderById call; invokeSuspend keeps the resumed value, marks
 * label with its sign bit and calls loadOrderById with null and this object.
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedDeleteContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final OrderLoader owner;
    public SuspendedDeleteContinuation(OrderLoader owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.loadOrderById(null, this); }
}
