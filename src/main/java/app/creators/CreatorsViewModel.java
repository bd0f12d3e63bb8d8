/*
 * Keeps the creator-list state, starting as loading with an empty list and no error. The
 * constructor runs refresh so the first load begins at once. refresh publishes a loading state
 * that keeps the current list and clears the error. It then passes an ActionLambda built from this
 * view model to s7.z_2.p.
 */
package app.creators;

import androidx.lifecycle.v0_2;

import app.actions2.ActionLambda;

import h7.Intrinsics;

import app.repository.CreatorRepository;

import u6.EmptyList;

import v7.MutableStateFlow;
import v7.e0_2;
import v7.z_2;

public final class CreatorsViewModel extends androidx.lifecycle.ViewModel {
    public final CreatorRepository repository;
    public final z_2 state;
    public final MutableStateFlow mutableState = e0_2.c(new CreatorsUiState(null, EmptyList.d, true));

    public CreatorsViewModel(CreatorRepository creatorRepository) {
        Intrinsics.f(creatorRepository, "repo");
        this.repository = creatorRepository;
        this.state = new z_2(this.mutableState);
        CreatorsViewModel.refresh(this);
    }

    /**
     * Static and public, so it takes the view model as an argument and can be called again for a
     * later load.
     */
    public static void refresh(CreatorsViewModel creatorsViewModel) {
        MutableStateFlow mutableStateFlow = creatorsViewModel.mutableState;
        Object value;
        // Retry until the loading state (with the error cleared) is published.
        while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), CreatorsUiState.copy((CreatorsUiState) value, true, null, null, 4))) {
        }
        s7.z_2.p(androidx.lifecycle.p0_2.i(creatorsViewModel), null, null, new ActionLambda(creatorsViewModel, null, 16), 3);
    }
}
