/*
 * Holds the notifications screen's state in a MutableStateFlow exposed read-only as uiState,
 * starting loading with an empty list, and starts a load from the constructor. Loads and
 * markAllRead run as coroutines in viewModelScope, so they are cancelled when the view model is
 * cleared.
 */
package app.notifications;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.NotificationRepository;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The notifications (activity) screen and its top bar. Loads as soon as it is built; markAllRead
 * marks every unread notification read and loads again.
 */
public final class NotificationsViewModel extends ViewModel {
    public final NotificationRepository repository;
    public final MutableStateFlow<NotificationsUiState> state;
    public final StateFlow<NotificationsUiState> uiState;

    public NotificationsViewModel(NotificationRepository repository) {
        super();
        h7.k_2.f(repository, "repository");
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(new NotificationsUiState(true, kotlin.collections.EmptyList.INSTANCE, null));
        this.uiState = FlowKt.asStateFlow(this.state);
        loadNotifications();
    }

    public final void loadNotifications() {
        NotificationsUiState value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, new NotificationsUiState(true, value.items, null)));
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new app.browse.ItemLoader(this, null, 9), 3);
    }

    public final void refresh() {
        loadNotifications();
    }

    public final void markAllRead() {
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new z1.t2_2(this, null), 3);
    }
}
