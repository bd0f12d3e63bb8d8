/*
 * Holds the admin screen state in uiState, starting with loading set, no error or stats and an
 * empty user list, and reloads it at construction through load.
 */
package app.admin;

import androidx.lifecycle.ViewModel;

import app.repository.AdminRepository;

import app.state.StateSuspendLambda;

import h7.Intrinsics;

import s7.o1_2;

import u6.EmptyList;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class AdminViewModel extends ViewModel {
    public final AdminRepository repo;
    public final p0_2 uiState = e0_2.c(new AdminUiState(true, null, null, EmptyList.INSTANCE, ""));
    public final z_2 state;

    public o1_2 loadJob;

    public AdminViewModel(AdminRepository adminRepository) {
        super();
        Intrinsics.checkNotNullParameter(adminRepository, "repo");
        this.repo = adminRepository;
        this.state = new z_2(this.uiState);
        load();
    }

    public final void load() {
        p0_2 mutableStateFlow;
        Object value$iv;
        // Mask 28 keeps stats, users and query; loading is set and the error cleared.
        do {
            mutableStateFlow = this.uiState;
        } while (!mutableStateFlow.j(value$iv = mutableStateFlow.getValue(), AdminUiState.copy((AdminUiState) value$iv,
                true, null, null,
                null, null,
                28)));
        // The work itself runs in StateSuspendLambda kind 20, launched only after the state shows
        // loading.
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null,
                new StateSuspendLambda(this, null, 20), 3);
    }
}
