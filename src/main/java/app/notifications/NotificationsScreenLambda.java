/*
 * Draws the notifications screen from one class whose kind selects the entry point: g is the
 * scaffold body and h the list. The body reads the UI state, hands loading, error, emptiness and a
 * retry to statusContent, and passes a kind-2 instance of itself as the content, built on the same
 * state holder and view model.
 */
package app.notifications;

import java.util.List;

import app.flow.NotificationFlowsKt;
import app.ui.ComponentsKt;
import com.bribevel.app.data.model.Notification;

/**
 * The notifications screen's pieces. Kind 1 is the scaffold body (inner padding, composer,
 * changed): the status of the load, or the list; kind 2 is the list itself (composer, changed),
 * one NotificationItem per notification, newest first.
 */
public final class NotificationsScreenLambda implements g7.f_2, g7.e_2 {
    public final NotificationsViewModel viewModel;
    public final o0.i2_2 state;
    public final int kind;

    public NotificationsScreenLambda(NotificationsViewModel viewModel, o0.i2_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object inner, Object composer, Object changed) {
        u.w0_2 padding = (u.w0_2) inner;
        o0.p_2 c = (o0.p_2) composer;
        int flags = ((Number) changed).intValue();
        // If the caller's flags carry nothing for the padding (bits 6 clear), 4 or 2 is added from
        // c.f(padding); for example flags 16 with c.f false become 18, and 18 & 0x13 is 18, so
        // with c.x() true only K runs.
        if ((((flags & 6) == 0 ? flags | (c.f(padding) ? 4 : 2) : flags) & 0x13) == 18 && c.x()) {
            c.K();
            return t6.z_2.a;
        }
        NotificationsUiState value = (NotificationsUiState) this.state.getValue();
        NotificationsViewModel vm = this.viewModel;
        // Retry reloads through loadNotifications.
        g7.a_2 retry = () -> {
            vm.loadNotifications();
            return t6.z_2.a;
        };
        ComponentsKt.statusContent(value.loading, value.error, value.items.isEmpty(), "No notifications yet.", retry,
                androidx.compose.foundation.layout.a_2.f(a1.m_2.a, padding),
                w0.f_2.b(-1587406215, new NotificationsScreenLambda(vm, this.state, 2), c), c, 1572864, 0);
        return t6.z_2.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
            return t6.z_2.a;
        }
        List items = ((NotificationsUiState) this.state.getValue()).items;
        for (Object item : items) {
            NotificationFlowsKt.NotificationItem((Notification) item, c, 0);
        }
        return t6.z_2.a;
    }
}
