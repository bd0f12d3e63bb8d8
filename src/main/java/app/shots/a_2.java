package app.shots;

import java.util.List;

import o0.i2_2;

/**
 * LazyColumn content of the shot checklist (ScreenContent kind 4): the progress card ("2 of 5
 * shots captured", CourseContentLambda kind 1), then one clickable row per shot
 * (app.ui.pricing.ScreenContentLambda kind 1, whose tap toggles the shot).
 */
public final class a_2 implements g7.c_2 {
    public final int doneCount;
    public final i2_2 shotState;
    public final ShotListViewModel viewModel;

    public a_2(int doneCount, i2_2 shotState, ShotListViewModel viewModel) {
        this.doneCount = doneCount;
        this.shotState = shotState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope) {
        List shots = ((ShotListState) shotState.getValue()).shots;
        v.g listScope = (v.g) scope;
        v.g.P(listScope, new w0.a_2(-1289036226, true, (g7.f_2) (itemScope, c, changed) -> {
            app.components.ModifierKt.ContentCard(null, w0.f_2.b(1330061579,
                    new app.academy.CourseContentLambda(doneCount, shotState), (o0.p_2) c), (o0.p_2) c, 48, 1);
            return t6.z_2.a;
        }));
        listScope.Q(shots.size(), null, null, new w0.a_2(-632812321, true,
                new app.ui.pricing.ScreenContentLambda(shots, viewModel, 1)));
        return t6.z_2.a;
    }
}
