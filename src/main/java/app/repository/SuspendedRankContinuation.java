/*
 * Continuation for CampaignCreatorSearch.searchCampaignsAndCreators with arg and name fields; on
 * resume it stores the value, sets label's top bit and re-enters searchCampaignsAndCreators(null,
 * this).
 */
package app.repository;

import app.coroutines.SuspendContinuation;

public final class SuspendedRankContinuation extends SuspendContinuation {
    public Object arg;
    public String name;
    public int label;
    public Object result;
    public final CampaignCreatorSearch owner;
    public SuspendedRankContinuation(CampaignCreatorSearch owner, SuspendContinuation completion) { super(completion); this.owner = owner; }
    @Override public final Object invokeSuspend(Object o) { result = o; label |= Integer.MIN_VALUE; return owner.searchCampaignsAndCreators(null, this); }
}
