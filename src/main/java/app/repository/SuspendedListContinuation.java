/*
 * State for a suspended RosterRepository.attachRateCards call, with an items list field; resuming
 * stores the value, sets label's sign bit and calls attachRateCards(null, this).
 */
package app.repository;

import java.util.List;

import app.coroutines.SuspendContinuation;

public final class SuspendedListContinuation extends SuspendContinuation {
    public int label;
    public List items;
    public Object result;
    public final RosterRepository owner;
    public SuspendedListContinuation(RosterRepository owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.attachRateCards(null, this); }
}
