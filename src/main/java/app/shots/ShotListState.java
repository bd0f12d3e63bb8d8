package app.shots;

import java.util.List;

/** The name the checklist list reads for {@link ShotsState}; the view model stores this one. */
public final class ShotListState extends ShotsState {
    public ShotListState(boolean loading, String error, List shots) {
        super(loading, error, shots);
    }
}
