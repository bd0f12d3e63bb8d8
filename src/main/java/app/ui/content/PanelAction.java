package app.ui.content;

import app.insights.EarningsStats;
import app.insights.InsightsUiState;
import app.insights.SummaryStats;

/**
 * The LazyColumn content of DetailPanels' list panels, by kind. Kind 12 (DetailPanels 14, the
 * insights screen): for a brand its counts, money and funnel sections, for a creator its counts,
 * earnings and history sections. The other kinds belong to DetailPanels panels that no screen
 * composes (0 to 12 and its default) and add nothing.
 */
public final class PanelAction implements g7.c_2 {
    public final int kind;
    public final o0.i2_2 state;

    public PanelAction(int kind, o0.i2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object scopeArg) {
        v.g scope = (v.g) scopeArg;
        switch (this.kind) {
            case 12: {
                InsightsUiState ui = (InsightsUiState) this.state.getValue();
                if (ui.brand != null) {
                    for (int section = 0; section < 3; section++) {
                        v.g.P(scope, new w0.a_2(-1_214_300_000 + section, true, new SummaryStats(ui.brand, section)));
                    }
                }
                if (ui.creator != null) {
                    for (int section = 0; section < 3; section++) {
                        v.g.P(scope, new w0.a_2(-1_214_200_000 + section, true, new EarningsStats(ui.creator, section)));
                    }
                }
                break;
            }
            default:
                break;
        }
        return t6.z_2.a;
    }
}
