/*
 * Immutable snapshot of the brief detail screen: load progress, the fetched campaign and its
 * error, the applied status, and the apply sheet's message, price, progress, error and success.
 * copy builds a changed snapshot from an existing one under a bit mask, which is how
 * BriefDetailViewModel moves between states without mutating any snapshot. equals, hashCode and
 * toString all cover the same ten fields, so two snapshots with equal fields compare equal and
 * hash alike.
 */
package app.address;

import com.bribevel.app.data.model.Campaign;

import h7.k_2;

import util.Snippets;

public final class BriefDetailUiState {
    public final String appliedStatus;
    public final String applyError;
    public final String applyMessage;
    public final String applyPrice;
    public final boolean applying;
    public final boolean applySuccess;
    public final Campaign campaign;
    public final String error;
    public final boolean loading;
    public final boolean showApplySheet;

    public BriefDetailUiState(boolean loading, Campaign campaign, String error, String appliedStatus, boolean showApplySheet, String applyMessage, String applyPrice, boolean applying, String applyError, boolean applySuccess) {
        this.loading = loading;
        this.campaign = campaign;
        this.error = error;
        this.appliedStatus = appliedStatus;
        this.showApplySheet = showApplySheet;
        this.applyMessage = applyMessage;
        this.applyPrice = applyPrice;
        this.applying = applying;
        this.applyError = applyError;
        this.applySuccess = applySuccess;
    }

    /**
     * Each bit of mask picks the source of one field: a set bit keeps the old snapshot's value and
     * a clear bit takes the argument. The bits are 1 loading, 2 campaign, 4 error, 8
     * appliedStatus, 16 showApplySheet, 32 applyMessage, 64 applyPrice, 128 applying, 256
     * applyError and 512 applySuccess. For example, mask 1018 has every bit set except 1 and 4, so
     * only loading and error come from the arguments.
     */
    public static BriefDetailUiState copy(BriefDetailUiState briefDetailUiState, boolean loading, Campaign campaign, String error, String appliedStatus, boolean showApplySheet, String applyMessage, String applyPrice, boolean applying, String applyError, int mask) {
        boolean newLoading = (mask & 1) != 0 ? briefDetailUiState.loading : loading;
        Campaign newCampaign = (mask & 2) != 0 ? briefDetailUiState.campaign : campaign;
        String newError = (mask & 4) != 0 ? briefDetailUiState.error : error;
        String newAppliedStatus = (mask & 8) != 0 ? briefDetailUiState.appliedStatus : appliedStatus;
        boolean newShowApplySheet = (mask & 16) != 0 ? briefDetailUiState.showApplySheet : showApplySheet;
        String newApplyMessage;
        if ((mask & 32) != 0) {
            newApplyMessage = briefDetailUiState.applyMessage;
        } else {
            newApplyMessage = applyMessage;
        }
        String newApplyPrice = (mask & 64) != 0 ? briefDetailUiState.applyPrice : applyPrice;
        boolean newApplying = (mask & 128) != 0 ? briefDetailUiState.applying : applying;
        String newApplyError = (mask & 256) != 0 ? briefDetailUiState.applyError : applyError;
        // There is no applySuccess argument: when bit 512 is clear the new snapshot has
        // applySuccess true, so a caller wanting to keep the old value must set that bit.
        boolean newApplySuccess = (mask & 512) != 0 ? briefDetailUiState.applySuccess : true;
        briefDetailUiState.getClass();
        k_2.f(newApplyMessage, "applyMessage");
        return new BriefDetailUiState(newLoading, newCampaign, newError, newAppliedStatus, newShowApplySheet, newApplyMessage, newApplyPrice, newApplying, newApplyError, newApplySuccess);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefDetailUiState)) {
            return false;
        }
        BriefDetailUiState briefDetailUiState = (BriefDetailUiState) other;
        return this.loading == briefDetailUiState.loading && k_2.a(this.campaign, briefDetailUiState.campaign) && k_2.a(this.error, briefDetailUiState.error) && k_2.a(this.appliedStatus, briefDetailUiState.appliedStatus) && this.showApplySheet == briefDetailUiState.showApplySheet && k_2.a(this.applyMessage, briefDetailUiState.applyMessage) && k_2.a(this.applyPrice, briefDetailUiState.applyPrice) && this.applying == briefDetailUiState.applying && k_2.a(this.applyError, briefDetailUiState.applyError) && this.applySuccess == briefDetailUiState.applySuccess;
    }

    public final int hashCode() {
        Campaign campaign = this.campaign;
        // Fields are folded in constructor order, with the running value multiplied by 31 at each
        // step; a null campaign, error, appliedStatus or applyError adds 0 instead of calling
        // hashCode.
        int campaignHash = ((Boolean.hashCode(this.loading) * 31) + (campaign == null ? 0 : campaign.hashCode())) * 31;
        String str = this.error;
        int errorHash = (campaignHash + (str == null ? 0 : str.hashCode())) * 31;
        String status = this.appliedStatus;
        // showApplySheet through applying are folded by Snippets helpers with the same factor 31,
        // keeping the field order used in equals.
        int combined = Snippets.hashBoolean(Snippets.hashString(Snippets.hashString(Snippets.hashBoolean((errorHash + (status == null ? 0 : status.hashCode())) * 31, 31, this.showApplySheet), 31, this.applyMessage), 31, this.applyPrice), 31, this.applying);
        String applyError = this.applyError;
        return Boolean.hashCode(this.applySuccess) + ((combined + (applyError != null ? applyError.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BriefDetailUiState(loading=");
        sb.append(this.loading);
        sb.append(", campaign=");
        sb.append(this.campaign);
        sb.append(", error=");
        // Snippets.appendPairs receives the error value, the next label, the appliedStatus value
        // and the label after it, so the text keeps constructor order.
        Snippets.appendPairs(sb, this.error, ", appliedStatus=", this.appliedStatus, ", showApplySheet=");
        sb.append(this.showApplySheet);
        sb.append(", applyMessage=");
        sb.append(this.applyMessage);
        sb.append(", applyPrice=");
        sb.append(this.applyPrice);
        sb.append(", applying=");
        sb.append(this.applying);
        sb.append(", applyError=");
        sb.append(this.applyError);
        sb.append(", applySuccess=");
        sb.append(this.applySuccess);
        sb.append(')');
        return sb.toString();
    }
}
