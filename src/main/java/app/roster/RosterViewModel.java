/*
 * Keeps the models/ushers roster state in one flow, exposed as state and uiState. setPersona and
 * load rewrite it in retry loops; load then cancels any running search and launches ScreenLoader
 * kind 2, which writes members, chips or the error back.
 */
package app.roster;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.PersonaType;
import app.repository.RosterFilters;
import app.repository.RosterRepository;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;

import v7.e0_2;
import v7.p0_2;

/**
 * The models/ushers roster. The screen sets the persona (setPersona) and each filter change
 * reloads through ScreenLoader kind 2, cancelling the load before it.
 */
public final class RosterViewModel extends ViewModel {
    public final RosterRepository repository;
    public final p0_2 _state;
    public final p0_2 state;
    public final v7.z_2 uiState;
    public Job loadJob;

    public RosterViewModel(RosterRepository repository) {
        super();
        h7.k_2.f(repository, "repository");
        this.repository = repository;
        // Starts loading with no members or area chips and the Model persona, so the first load
        // searches models.
        this._state = e0_2.c(new RosterUiState(true, null, EmptyList.INSTANCE,
                new RosterFilters(PersonaType.Model, null, null, null, false, null), EmptyList.INSTANCE));
        this.state = this._state;
        this.uiState = new v7.z_2(this._state);
    }

    /** Switches to persona's roster (a new persona drops the area chips of the old one) and loads it. */
    public final void setPersona(PersonaType persona) {
        p0_2 flow = this._state;
        Object value;
        RosterUiState old;
        // Mask 38 (2+4+32) keeps the old error and members while loading; filters take the new
        // persona and rows empty, so ScreenLoader refetches the area chips.
        do {
            value = flow.getValue();
            old = (RosterUiState) value;
            // The same persona with members already returns without reloading; an empty list
            // reloads even for the same persona.
            if (old.filters.hat == persona && !old.members.isEmpty()) {
                return;
            }
        } while (!flow.j(value, RosterUiState.copy(old, true, null, null,
                RosterFilters.copy(old.filters, persona, null, null, false, null, 0x31a), EmptyList.INSTANCE, null, 38)));
        load();
    }

    public final void load() {
        p0_2 flow = this._state;
        Object value;
        // Mask 60 keeps members, filters, rows and search, so only loading turns true and the
        // error clears.
        do {
            value = flow.getValue();
        } while (!flow.j(value, RosterUiState.copy((RosterUiState) value, true, null, null, null, null, null, 60)));
        // The older search is cancelled so its result cannot land after the new one's.
        Job previous = this.loadJob;
        if (previous != null) {
            previous.cancel(null);
        }
        this.loadJob = s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ScreenLoader(this, null, 2), 3);
    }

    public final void refresh() {
        load();
    }
}
