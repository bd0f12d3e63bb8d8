package app.shoot;

import androidx.lifecycle.l0_2;

import app.repository.ShootSessionRepository;
import app.shots.ShotListViewModel;

/** The name the view model factory builds for {@link ShotListViewModel}. */
public final class ShootSessionViewModel extends ShotListViewModel {
    public ShootSessionViewModel(l0_2 savedStateHandle, ShootSessionRepository repository) {
        super(savedStateHandle, repository);
    }
}
