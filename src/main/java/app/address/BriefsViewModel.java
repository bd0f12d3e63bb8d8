/*
 * Holds the briefs list state in uiState, published through state, starting as loading with no
 * error. The constructor calls load. load first marks the state as loading, keeping the list and
 * clearing the error, and retries until j accepts the change. Only then does it hand an
 * ActionLambda built from the view model the rest of the work.
 */
package app.address;

import androidx.lifecycle.v0_2;

import app.actions2.ActionLambda;
import app.repository.CampaignRepository;

import h7.k_2;

import u6.t_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class BriefsViewModel extends androidx.lifecycle.ViewModel {
    public final CampaignRepository repo;
    public final p0_2 uiState;
    public final z_2 state;

    public BriefsViewModel(CampaignRepository campaignRepository) {
        k_2.f(campaignRepository, "repo");
        this.repo = campaignRepository;
        this.uiState = e0_2.c(new BriefsUiState(null, t_2.d, true));
        this.state = new z_2(this.uiState);
        load(this);
    }

    public static void load(BriefsViewModel viewModel) {
        p0_2 flow = viewModel.uiState;
        Object value;
        while (!flow.j(value = flow.getValue(), BriefsUiState.copy((BriefsUiState) value, true, null, null, 4))) {}
        ActionLambda actionLambda = new ActionLambda(viewModel, null, 9);
        s7.z_2.p(androidx.lifecycle.p0_2.i(viewModel), null, null, actionLambda, 3);
    }
}
