/*
 * Holds crew state seeded with its boolean set to true and exposes it through uiState. On
 * construction, and on every later refresh, it sets that boolean again and then starts a
 * DirectoryDataLoader bound to this object.
 */
package app.screens;

import androidx.lifecycle.v0_2;

import app.compose.content.DirectoryDataLoader;
import app.repository.CrewByIdLoader;

public class x_2 extends androidx.lifecycle.ViewModel {
    public final CrewByIdLoader repository;
    public final v7.p0_2 state;
    public final v7.z_2 uiState;

    public x_2(CrewByIdLoader repository) {
        super();
        h7.k_2.f(repository, "repo");
        this.repository = repository;
        this.state = v7.e0_2.c(new CrewUiState(null, u6.t_2.d, true));
        this.uiState = new v7.z_2(this.state);
        refresh();
    }

    public final void refresh() {
        v7.p0_2 state;
        Object value;
        do {
            state = this.state;
            value = state.getValue();
        } while (!state.j(value, CrewUiState.copy((CrewUiState) value, true, null, null, 4)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new DirectoryDataLoader(this, null, 24), 3);
    }
}
