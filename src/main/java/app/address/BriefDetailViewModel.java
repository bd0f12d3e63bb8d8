/*
 * Holds the detail state for the single brief whose id arrives in the saved state handle under
 * "id", publishing it as uiState and through state. The constructor seeds a loading snapshot and
 * calls load at once. load marks the state as loading and then hands the rest of the work to an
 * ActionContinuation.
 */
package app.address;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.v0_2;

import app.repository.ApplicationRepository;
import app.repository.CampaignRepository;

import app.tasks.ActionContinuation;

import h7.k_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class BriefDetailViewModel extends androidx.lifecycle.ViewModel {
    public final CampaignRepository campaigns;
    public final ApplicationRepository applications;
    public final String briefId;
    public final p0_2 uiState;
    public final z_2 state;

    public BriefDetailViewModel(l0_2 savedStateHandle, CampaignRepository campaignRepository, ApplicationRepository applicationRepository) {
        k_2.f(savedStateHandle, "savedStateHandle");
        k_2.f(campaignRepository, "campaigns");
        k_2.f(applicationRepository, "applications");
        this.campaigns = campaignRepository;
        this.applications = applicationRepository;
        // A missing id stops construction with IllegalStateException, so no instance exists
        // without a briefId.
        Object id = savedStateHandle.b("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.briefId = (String) id;
        this.uiState = e0_2.c(new BriefDetailUiState(true, null, null, null, false, "", "", false, null, false));
        this.state = new z_2(this.uiState);
        load();
    }

    public final void load() {
        p0_2 flow;
        Object value;
        // Re-reads the current snapshot and retries until j accepts the old and new pair. Mask
        // 1018 keeps every field except loading, which is set to true, and error, which is cleared
        // to null.
        do {
            flow = this.uiState;
        } while (!flow.j(value = flow.getValue(),
                BriefDetailUiState.copy((BriefDetailUiState) value, true, null, null, null, false, null, null, false, null, 1018)));
        ActionContinuation actionContinuation = new ActionContinuation(this, 4);
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, actionContinuation, 3);
    }
}
