package app.shots;

import com.bribevel.app.data.model.Shot;

import java.util.List;

import o0.i2_2;

/**
 * LazyColumn content of the shot checklist (ScreenContent kind 4): a progress line ("2 of 5 shots
 * captured"), then one row per shot with its done mark and label.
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
            l0.c5_2.b(doneCount + " of " + shots.size() + " shots captured", null, 0L, 0L, m2.j_2.h, 0L, null, 0L, 0, false,
                    0, 0, null, (o0.p_2) c, 196608, 0, 131034);
            return t6.z_2.a;
        }));
        listScope.Q(shots.size(), null, null, new w0.a_2(-632812321, true, (g7.g) (itemScope, index, c, changed) -> {
            Shot shot = (Shot) shots.get(((Number) index).intValue());
            o0.p_2 composer = (o0.p_2) c;
            androidx.compose.material3.ControlsKt.Checkbox(shot.getDone(), null, a1.m_2.a, false, composer, 0, 8);
            l0.c5_2.b(shot.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return t6.z_2.a;
        }));
        return t6.z_2.a;
    }
}
