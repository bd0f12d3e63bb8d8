package app.brief;

import androidx.compose.runtime.State;

import o0.p_2;

/**
 * The floating action of the brand's briefs screen: "Post brief" (with its add icon) running
 * onPostBrief, left out while the briefs are loading (state of BrandBriefsUiState).
 */
public final class StateActionLambda implements g7.e_2 {
    public final g7.a_2 onPostBrief;
    public final State state;

    public StateActionLambda(g7.a_2 onPostBrief, State state) {
        this.onPostBrief = onPostBrief;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        if (!((BrandBriefsUiState) this.state.getValue()).loading) {
            l0.i1_2.a(this.onPostBrief, null, false, null, 0L, 0L, null, (g7.e_2) (c, flags) -> {
                BrandScreenComposables.addIcon.h(c, 6);
                BrandScreenComposables.postBriefText.h(c, 6);
                return t6.z_2.a;
            }, composer, 0);
        }
        return t6.z_2.a;
    }
}
