/*
 * Draws the notifications top bar's action. Each composition reads the current
 * NotificationsUiState from state and scans its items for an unread one. If one is found, it draws
 * a textButton whose click calls markAllRead on the stored view model.
 */
package app.ui.topbar;

import app.notifications.NotificationsUiState;
import app.notifications.NotificationsViewModel;

import com.bribevel.app.data.model.Notification;

import o0.p_2;

/**
 * Action slots of top bars, picked by kind. 0: the notifications bar's "Mark all read", shown
 * while any notification (state of NotificationsUiState) is unread.
 */
public final class TopBarActions implements g7.f_2 {
    public final NotificationsViewModel viewModel;
    public final o0.i2_2 state;
    public final int kind;

    public TopBarActions(NotificationsViewModel viewModel, o0.i2_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When (changed & 17) == 16 and composer.x() holds, only composer.K() runs and the scan is
        // not made.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        // The scan stops at the first unread item. An empty list leaves anyUnread false, so no
        // button is drawn.
        boolean anyUnread = false;
        for (Object item : ((NotificationsUiState) this.state.getValue()).items) {
            if (!((Notification) item).getRead()) {
                anyUnread = true;
                break;
            }
        }
        if (anyUnread) {
            NotificationsViewModel vm = this.viewModel;
            // Passed with enabled true and loading false, so TextButtonLabel uses the non-loading
            // colour.
            app.ui.ComponentsKt.textButton("Mark all read", () -> {
                vm.markAllRead();
                return t6.z_2.a;
            }, null, true, false, composer, 0, 12);
        }
        return t6.z_2.a;
    }
}
