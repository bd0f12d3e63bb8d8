package app.insights;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.BrandInsightsData;
import app.repository.CreatorDashboardStats;
import app.repository.DashboardRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The insights dashboard: brand or creator stats, whichever profile the user has ("none" when
 * neither). Loads as soon as it is built.
 */
public final class InsightsLoader extends ViewModel {
    public final DashboardRepository insightsRepository;
    public final MutableStateFlow<InsightsUiState> state;
    public final StateFlow<InsightsUiState> uiState;

    public InsightsLoader(DashboardRepository insightsRepository) {
        super();
        h7.k_2.f(insightsRepository, "insightsRepository");
        this.insightsRepository = insightsRepository;
        this.state = StateFlowKt.MutableStateFlow(new InsightsUiState(true, null, "", null, null));
        this.uiState = FlowKt.asStateFlow(this.state);
        load();
    }

    public final void load() {
        InsightsUiState value;
        // Mask 28 keeps role, brand and creator; loading is set and the error cleared.
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, InsightsUiState.copy(value, true, null, null, (BrandInsightsData) null, (CreatorDashboardStats) null, 28)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new app.actions2.ActionLambda(this, null, 19), 3);
    }
}
