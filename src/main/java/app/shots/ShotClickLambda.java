package app.shots;

import java.util.List;

import o0.i2_2;

/**
 * Progress of the shot checklist's bar (CourseContentLambda kind 1): captured count over the
 * number of shots in the state, 0 when there are none.
 */
public final class ShotClickLambda implements g7.a_2 {
    public final int doneCount;
    public final i2_2 stateHolder;

    public ShotClickLambda(int doneCount, i2_2 stateHolder) {
        this.doneCount = doneCount;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        List shots = ((ShotsState) stateHolder.getValue()).shots;
        return shots.isEmpty() ? 0.0f : doneCount / (float) shots.size();
    }
}
