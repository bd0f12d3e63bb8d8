/*
 * View model for the user's shoot list. State starts out loading with no items, and uiState is
 * built over it. The constructor calls refresh, which marks the state as loading and launches
 * ShootsLoadTask to fill the list.
 */
package app.shoot;

import androidx.lifecycle.ViewModel;

import app.choices.ChoicesUiState;
import app.repository.ShootSessionRepository;

import h7.k_2;

import kotlin.collections.EmptyList;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

/** The signed-in user's shoots (route shoots); each row opens shoot/{orderId}. */
public final class ShootStepsViewModel extends ViewModel {
    public final ShootSessionRepository repository;
    public final p0_2 state;
    public final z_2 uiState;

    public ShootStepsViewModel(ShootSessionRepository repository) {
        super();
        k_2.f(repository, "repository");
        this.repository = repository;
        this.state = e0_2.c(new ChoicesUiState(true, EmptyList.INSTANCE, null));
        this.uiState = new z_2(this.state);
        refresh();
    }

    /** Sets loading and loads the shoots again. */
    public final void refresh() {
        Object value;
        // The loop repeats while state.j returns false, and each pass rebuilds from a fresh read,
        // so the kept items are those of the latest value and the error is cleared.
        do {
            value = state.getValue();
        } while (!state.j(value, new ChoicesUiState(true, ((ChoicesUiState) value).items, null)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new ShootsLoadTask(this), 3);
    }
}
