/*
 * Holds search state for a screen. It starts idle with an empty query, empty briefs and creators
 * lists, loading false and searched false. Unlike the other view models here, it starts no load in
 * its constructor.
 */
package app.account;

import androidx.lifecycle.ViewModel;

import app.repository.CampaignCreatorSearch;

import kotlin.collections.EmptyList;

import s7.o1_2;

import v7.e0_2;
import v7.p0_2;

public final class SearchViewModel extends ViewModel {
    public o1_2 loadJob;
    public final CampaignCreatorSearch repository;
    public final p0_2 _state;
    public final v7.z_2 state;

    public SearchViewModel(CampaignCreatorSearch repository) {
        super();
        this.repository = repository;
        EmptyList empty;
        // briefs and creators share the same EmptyList instance at start.
        _state = e0_2.c(new SearchUiState("", false, empty = EmptyList.INSTANCE, empty, false));
        state = new v7.z_2(_state);
    }
}
