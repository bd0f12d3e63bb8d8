/*
 * Holds the invoices screen state and starts a load as soon as it is built. The constructor seeds
 * state with a loading snapshot, exposes it through uiState and calls startLoading. startLoading
 * marks the state as loading with no error, then launches LoadInvoicesCoroutine.
 */
package app.booking;

import androidx.lifecycle.ViewModel;

import app.repository.InvoiceRepository;

import h7.k_2;

import u6.t_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class InvoicesViewModel extends ViewModel {
    public final InvoiceRepository repository;
    public final p0_2 state;
    public final z_2 uiState;

    public InvoicesViewModel(InvoiceRepository repository) {
        super();
        k_2.f(repository, "repo");
        this.repository = repository;
        state = e0_2.c(new InvoicesUiState(true, false, t_2.d, null));
        uiState = new z_2(state);
        startLoading();
    }

    public final void startLoading() {
        p0_2 current;
        Object value;
        // Re-reads the current snapshot and retries until j accepts the swap from exactly that
        // value, so a concurrent change is not overwritten.
        do {
            current = state;
        } while (!current.j(value = current.getValue(), InvoicesUiState.copy((InvoicesUiState) value, true, false, null, null, 6)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new LoadInvoicesCoroutine(this, null), 3);
    }
}
