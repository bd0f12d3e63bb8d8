/*
 * Owns the Orders screen state as a MutableStateFlow, which starts as loading with no orders and
 * no error, and exposes it through uiState. The constructor calls refresh right away, so loading
 * starts as soon as the view model is created.
 */
package app.actions;

import app.compose.content.DirectoryDataLoader;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.OrderLoader;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import v7.z_2;

/** Holds the state of the Orders screen. */
public final class OrdersViewModel extends ViewModel {
  public final OrderLoader repository;
  public final MutableStateFlow mutableState;
  public final z_2 uiState;

  public OrdersViewModel(final OrderLoader repo) {
    super();
    Intrinsics.checkNotNullParameter(repo, "repo");
    this.repository = repo;
    this.mutableState = StateFlowKt.MutableStateFlow(new OrdersUiState(null, EmptyList.INSTANCE, true));
    this.uiState = new z_2(mutableState);
    refresh();
  }

  /** Marks the state as loading, clears the error and starts loading in the view model's scope. */
  public final void refresh() {
    MutableStateFlow s; Object v;
    // Retries until compareAndSet succeeds, so an update made by another thread between getValue
    // and the swap is not lost; mask 2 keeps the current orders.
    do {
      s = mutableState;
      v = s.getValue();
    } while (!s.compareAndSet(v, OrdersUiState.copy((OrdersUiState) v, true, null, null, 2)));
    s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new DirectoryDataLoader(this, null, 2), 3);
  }
}
