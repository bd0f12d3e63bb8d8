/*
 * Holds one order's screen state in a mutable flow, exposed as uiState through z_2, and starts a
 * load from the constructor, so the first value is loading with no order. refresh() sets loading,
 * keeps the last order, clears the error, and then hands an OrderLoadTask to s7.z_2.p.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import app.repository.OrderLoader;

import h7.k_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

/** One order (route order/{id}). */
public final class OrderDetailViewModel extends ViewModel {
    public final OrderLoader repository;
    public final String orderId;
    public final p0_2 state;
    public final z_2 uiState;

    /** The "id" entry is required; without it construction fails. */
    public OrderDetailViewModel(l0_2 savedStateHandle, OrderLoader repository) {
        super();
        k_2.f(savedStateHandle, "savedStateHandle");
        k_2.f(repository, "repository");
        this.repository = repository;
        Object id = savedStateHandle.b("id");
        if (id == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.orderId = (String) id;
        this.state = e0_2.c(new OrderState(true, null, null));
        this.uiState = new z_2(this.state);
        // This runs last, after orderId and state are set, because the load task reads both.
        refresh();
    }

    /** Sets loading and loads the order again. */
    public final void refresh() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.j(value, new OrderState(true, ((OrderState) value).order, null)));
        s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new OrderLoadTask(this), 3);
    }
}
