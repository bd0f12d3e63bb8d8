/*
 * Holds the editor state for the brief whose id is read from the saved state under the key "id".
 * The constructor seeds the state flow with a loading snapshot of empty fields, then immediately
 * calls loadBrief. loadBrief marks the state as loading and starts an ActionLambda with tag 7.
 * uiState wraps the same flow that loadBrief and the action lambdas update.
 */
package app.brief;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.actions2.ActionLambda;

import app.repository.CampaignRepository;
import app.repository.UserIdRepository;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class EditBriefViewModel extends ViewModel {
    public final CampaignRepository campaigns;
    public final UserIdRepository brand;
    public final String briefId;
    public final p0_2 state;
    public final z_2 uiState;

    public EditBriefViewModel(SavedStateHandle savedStateHandle, CampaignRepository campaignRepository, UserIdRepository brandRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(campaignRepository, "campaigns");
        Intrinsics.checkNotNullParameter(brandRepository, "brand");
        this.campaigns = campaignRepository;
        this.brand = brandRepository;
        // A missing id is fatal: construction throws IllegalStateException instead of editing an
        // unknown brief.
        Object id = savedStateHandle.get("id");
        if (id != null) {
            this.briefId = (String) id;
            p0_2 mutableStateFlow = e0_2.c(new EditBriefUiState(true, null, "", "", "", "", false, false));
            this.state = mutableStateFlow;
            this.uiState = new z_2(mutableStateFlow);
            // Must run only after briefId and state are assigned, because loadBrief reads state
            // and passes this object on.
            loadBrief();
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }

    public final void loadBrief() {
        Object value;
        do {
            // Repeats until j returns true for the value just read, rebuilding the copy from the
            // latest value each time. Mask 252 sets loading to true and error to null and keeps
            // all other fields.
            value = this.state.getValue();
        } while (!this.state.j(value, EditBriefUiState.copy((EditBriefUiState) value, true, null, null, null, null, null, false, 252)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ActionLambda(this, null, 7), 3);
    }
}
