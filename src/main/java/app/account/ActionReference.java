/*
 * Dispatches one zero-argument callback to one of fourteen branches chosen by the action code, and
 * casts the field e to the type that branch expects. a() and invoke() run the same switch, so
 * either entry point gives the same result. Most branches call one method on a view model and
 * return Unit.INSTANCE. The chat and rates branches first rewrite their state holder in a
 * read-and-retry loop, then pass a new task to s7.z_2.p with the view-model scope. Branches 9 and
 * 11 return a computed object instead of Unit.
 */
package app.account;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import v7.p0_2;

import z1.t2_2;

import app.chat.ChatViewModel;
import app.chat.InboxViewModel;
import app.chat.MessageSender;
import app.chat.ThreadUiState;

import app.insights.InsightsLoader;

import market.CastingDetailViewModel;
import market.MarketViewModel;

import app.booking.InvoicesViewModel;
import app.booking.RateCoroutine;
import app.booking.RatesUiState;
import app.booking.RatesViewModel;

import app.notifications.NotificationsViewModel;

public final class ActionReference extends h7.i_2 implements g7.a_2 {
    /**
     * Selects the branch in invoke(). Codes 0 to 12 each have their own branch, and any other
     * value falls to the notifications reload in default.
     */
    public final int action;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int options, int action) {
        // The first seven arguments go unchanged to h7.i_2; only action is kept here.
        super(arity, receiver, owner, name, signature, flags, options);
        this.action = action;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each branch casts e to a different type, so an action code paired with the wrong
        // receiver fails with ClassCastException.
        switch (action) {
            case 0:
                ((StudioDetailViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 1:
                ((StudiosViewModel) this.e).loadStudios();
                return Unit.INSTANCE;
            case 2:
                {
                    ChatViewModel chatViewModel = (ChatViewModel) this.e;
                    p0_2 mutableStateFlow = chatViewModel.mutableState;
                    // The draft is trimmed before the check, so a draft of only spaces counts as
                    // empty and nothing is sent. For a draft of "  hi " the text handed to
                    // MessageSender is "hi".
                    String string = StringsKt.trim(((ThreadUiState) mutableStateFlow.getValue()).draft).toString();
                    if (string.length() != 0) {
                        Object value;
                        // Re-reads the current value and retries until j returns true for it, so
                        // each attempt builds the replacement from a fresh read rather than an
                        // earlier one.
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.j(value,
                                ThreadUiState.copy((ThreadUiState) value, null, null, "", true, null, 39)));
                        // The send task starts only after the state update loop has finished. It
                        // carries the trimmed text captured before the draft was replaced with an
                        // empty string.
                        s7.z_2.p(ViewModelKt.getViewModelScope(chatViewModel), null, null,
                                new MessageSender(chatViewModel, string, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ((InboxViewModel) this.e).loadConversations();
                return Unit.INSTANCE;
            case 4:
                ((InsightsLoader) this.e).load();
                return Unit.INSTANCE;
            case 5:
                ((CastingDetailViewModel) this.e).setLoading();
                return Unit.INSTANCE;
            case 6:
                ((MarketViewModel) this.e).setLoading();
                return Unit.INSTANCE;
            case 7:
                ((InvoicesViewModel) this.e).startLoading();
                return Unit.INSTANCE;
            case 8:
                {
                    RatesViewModel ratesViewModel = (RatesViewModel) this.e;
                    p0_2 mutableStateFlow2 = ratesViewModel.state;
                    Object value2;
                    // Uses the same read-and-retry pattern as the chat branch: the rates state is
                    // rebuilt from the value current when j accepts it, and only then is
                    // RateCoroutine launched.
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.j(value2,
                            RatesUiState.copy((RatesUiState) value2, null, null, true, false, null, 7)));
                    s7.z_2.p(ViewModelKt.getViewModelScope(ratesViewModel), null, null,
                            new RateCoroutine(ratesViewModel, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    View view = (View) this.e;
                    int sdk = Build.VERSION.SDK_INT;
                    // The two SDK checks are independent. On 30 and above both run, on 29 only the
                    // session lookup runs, and below 29 the branch returns null directly.
                    if (sdk >= 30) {
                        c2.h_2.a(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession s = c2.g.a(view);
                        // This branch returns an object: a c2.e_2 wrapping the session and view,
                        // or null when c2.g.a gives no session.
                        if (s != null) {
                            return new c2.e_2(s, view);
                        }
                    }
                    return null;
                }
            case 10:
                {
                    z1.s_2 composeView = (z1.s_2) this.e;
                    // clearFocus runs only when isFocused or hasFocus reports true, so a receiver
                    // without focus is left untouched.
                    if (composeView.isFocused() || composeView.hasFocus()) {
                        composeView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                // Returns whatever w() gives back instead of Unit.
                return ((z1.s_2) this.e).w();
            case 12:
                {
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.e;
                    s7.z_2.p(ViewModelKt.getViewModelScope(notificationsViewModel), null, null,
                            new t2_2(notificationsViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                ((NotificationsViewModel) this.e).loadNotifications();
                return Unit.INSTANCE;
        }
    }
}
