package app.shots;

import java.util.List;

/**
 * Snapshot of one order's shoot checklist: the shot list, whether it is loading, and a load error.
 */
public class ShotsState {
    public final boolean loading;
    public final String error;
    public final List shots;

    public ShotsState(boolean loading, String error, List shots) {
        this.loading = loading;
        this.error = error;
        this.shots = shots;
    }
}
