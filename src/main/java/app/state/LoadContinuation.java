/*
 * Routes one argument to one of thirty handlers. The handler is chosen by the kind fixed at
 * construction, and each handler acts on the receiver object held by BaseContinuation. Most
 * handlers take text from a field and write it into a view model's MutableStateFlow through a
 * compare-and-set retry loop. Some first strip everything but digits, and a few also cancel the
 * view model's earlier load job and start a new coroutine. One handler turns hardware key events
 * into typed text or editing commands, including dead-key accents; one cancels a
 * CancellableContinuation; the last reacts to a checkbox by picking a date and launching an
 * action.
 */
package app.state;

import app.compose.content.TaskLambda;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.actions2.DeadKeyState;
import app.actions2.InputHolder;
import app.actions2.KeyEventHandler;
import app.actions2.KeyInputState;

import app.account.SearchUiState;
import app.account.SearchViewModel;

import app.address.BriefDetailUiState;
import app.address.BriefDetailViewModel;

import app.admin.AdminUiState;
import app.admin.AdminViewModel;

import app.auth2.SettingsState;
import app.auth2.SettingsViewModel;

import app.booking.RatesUiState;
import app.booking.RatesViewModel;
import app.booking.VacationUiState;
import app.booking.VacationViewModel;

import app.brief.EditBriefUiState;
import app.brief.EditBriefViewModel;
import app.brief.PostBriefUiState;
import app.brief.PostBriefViewModel;

import app.chat.ChatViewModel;
import app.chat.ThreadUiState;

import app.login.LoginState;
import app.login.LoginViewModel;

import app.repository.RosterFilters;

import app.roster.RosterUiState;
import app.roster.RosterViewModel;
import app.roster.ScreenLoader;

import app.screens.AvailabilityUiState;
import app.screens.AvailabilityViewModel;
import app.screens.SupportUiState;
import app.screens.TicketsViewModel;

import app.tasks.ActionContinuation;
import app.tasks.ComposeHelpers;

import app.textfield.ProgressToken;
import app.textfield.SequenceCollector;

import app.settings.ProfileUpdater;
import app.profile.ProfileState;

import app.functions.Block1;

import app.units.TimeUtils;

import app.internal.BaseContinuation;
import app.internal.Flag;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import app.text.Interval;
import app.text.TextSpan;

import kotlin.text.StringsKt;

import app.keys.KeyUtils;
import app.keys.KeyWrapper;

import kotlinx.coroutines.CancellableContinuation;
import app.coroutines.Coroutines;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

/* Function references that update view-model state or handle key input; {@code kind} selects the target. */
public final class LoadContinuation extends BaseContinuation implements Block1 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 each select their own handler
     * in invokeSuspend, and any other value falls through to the boolean handler, so a new handler
     * needs its own case placed ahead of the default.
     */
    public final int kind;

    /**
     * Everything except kind goes unchanged to BaseContinuation, which keeps the receiver that
     * every handler casts. The receiver must have the type the chosen kind expects, or the cast
     * inside that handler throws ClassCastException on the first call rather than here.
     */
    public LoadContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    /**
     * Casts the single argument to what the selected handler takes and returns that handler's
     * result: Unit for the state updates and a Boolean from the key handler of kind 1. A wrong
     * argument type fails the cast. For kind 1 the KeyWrapper is unwrapped to its KeyEvent first,
     * and for the default branch a null argument fails in booleanValue.
     */
    @Override
    public Object invokeSuspend(Object input) {
        switch (kind) {
            case 0:
                return invoke_0((String) input);
            case 1:
                return invoke_1(((KeyWrapper) input).event);
            case 2:
                return invoke_2((String) input);
            case 3:
                return invoke_3((String) input);
            case 4:
                return invoke_4((String) input);
            case 5:
                return invoke_5((String) input);
            case 6:
                return invoke_6((String) input);
            case 7:
                return invoke_7((String) input);
            case 8:
                return invoke_8((String) input);
            case 9:
                return invoke_9((String) input);
            case 10:
                return invoke_10((String) input);
            case 11:
                return invoke_11((String) input);
            case 12:
                return invoke_12((String) input);
            case 13:
                return invoke_13((String) input);
            case 14:
                return invoke_14((String) input);
            case 15:
                return invoke_15((String) input);
            case 16:
                return invoke_16((String) input);
            case 17:
                return invoke_17((String) input);
            case 18:
                return invoke_18((String) input);
            case 19:
                return invoke_19((String) input);
            case 20:
                return invoke_20((String) input);
            case 21:
                return invoke_21((String) input);
            case 22:
                return invoke_22((String) input);
            case 23:
                return invoke_23((String) input);
            case 24:
                return invoke_24((String) input);
            case 25:
                return invoke((Throwable) input);
            case 26:
                return invoke_26((String) input);
            case 27:
                return invoke_27((String) input);
            case 28:
                return invoke_28((String) input);
            default:
                return invoke_29(((Boolean) input).booleanValue());
        }
    }

    /**
     * The string handlers reject a null p0 through checkNotNullParameter before touching any
     * state.
     */
    private final Object invoke_0(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        MutableStateFlow flow = ((OnboardingViewModel) this.receiver)._uiState;
        Object value;
        // compareAndSet fails if another writer replaced the value after getValue. The loop then
        // reads again and rebuilds the copy from the newer value, so that writer's change is kept
        // rather than overwritten. Here p0 is passed as the second argument after the old state.
        while (!flow.compareAndSet(value = flow.getValue(), OnboardingUiState.copy((OnboardingUiState) value, null, p0, false, null, 29))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true when the event was consumed and false otherwise, so the caller can let an
     * unconsumed key go elsewhere. Printable key-downs become text, with dead keys parked in
     * DeadKeyState until the next key. Otherwise, when KeyUtils reports kind 2 and the key map
     * yields a non-zero command, the command runs through a SequenceCollector.
     */
    private final boolean invoke_1(KeyEvent event) {
        ProgressToken progress;
        InputHolder inputHolder;
        KeyInputState state = (KeyInputState) this.receiver;
        progress = state.token;
        // Read once per event. When it is false, printable characters are refused and
        // text-changing commands are skipped, but commands that do not edit text still run.
        boolean readOnly = state.enabled;
        boolean success = false;
        boolean isDeadHandled = false;
        // Action 0 is KeyEvent.ACTION_DOWN, so key-up events never type text. A key with no
        // character reports 0, which isISOControl rejects, so such keys go on to command handling.
        if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
            DeadKeyState deadKeyState = state.deadKey;
            Integer unicodeChar = Integer.valueOf(event.getUnicodeChar());
            // For a dead key, getUnicodeChar sets the top bit (KeyCharacterMap.COMBINING_ACCENT).
            // Masking with Integer.MAX_VALUE keeps only the accent, which is parked in
            // pendingChar, and nothing is typed for this press. That negative value also passes
            // the isISOControl test above.
            if ((Integer.MIN_VALUE & unicodeChar.intValue()) != 0) {
                int code = unicodeChar.intValue() & Integer.MAX_VALUE;
                deadKeyState.pendingChar = Integer.valueOf(code);
                unicodeChar = null;
            } else {
                // A parked accent is used up by the very next printable key, whether or not the
                // two combine.
                Integer pendingDead = deadKeyState.pendingChar;
                if (pendingDead != null) {
                    deadKeyState.pendingChar = null;
                    // Example: a parked acute accent followed by 'e' gives 'é'. If the pair has no
                    // combined form, getDeadChar returns 0, the plain character of the second key
                    // is kept, and the accent is dropped.
                    int combined = KeyCharacterMap.getDeadChar(pendingDead.intValue(), unicodeChar.intValue());
                    Integer resolved = combined != 0 ? Integer.valueOf(combined) : null;
                    if (resolved != null) {
                        unicodeChar = resolved;
                    }
                }
            }
            // appendCodePoint writes two chars for a code point above U+FFFF, so such characters
            // stay intact. A parked dead key leaves unicodeChar null, so no span is built and
            // control falls to the command check below.
            TextSpan deadResult = unicodeChar != null ? new TextSpan(new StringBuilder().appendCodePoint(unicodeChar.intValue()).toString(), 1) : null;
            if (deadResult != null) {
                // With the enabled flag false, the printable key is reported as unused instead of
                // being inserted.
                if (true ^ readOnly) {
                    isDeadHandled = false;
                    return isDeadHandled;
                }
                // After emitting the wrapped span, progress.value is reset before true is
                // returned, so the insertion is not merged with progress from an earlier command.
                state.emit(ComposeHelpers.wrap(deadResult));
                progress.value = null;
                isDeadHandled = true;
                return isDeadHandled;
            }
        }
        // Only keys of this kind reach the command lookup. A command of 0 means the key map has no
        // binding, and the method ends by returning false.
        if (KeyUtils.getKeyKind(event) == 2) {
            int cmd = state.keyMap.classify(event);
            if (cmd != 0) {
                // Commands in the second group change the text and only run when editing is enabled.
                boolean editsText = true;
                // Every code from 1 to 48 appears in one of the two groups, so the default branch
                // is reached only by codes outside that range.
                switch (cmd) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 26:
                    case 27:
                    case 28:
                    case 29:
                    case 30:
                    case 31:
                    case 32:
                    case 33:
                    case 34:
                    case 35:
                    case 36:
                    case 37:
                    case 38:
                    case 39:
                    case 40:
                    case 41:
                    case 42:
                    case 43:
                        editsText = false;
                        break;
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 44:
                    case 45:
                    case 46:
                    case 47:
                    case 48:
                        break;
                    default:
                        throw null;
                }
                // Commands that do not edit text always run; text-changing ones run only while the
                // enabled flag is true. Otherwise success stays false.
                if (!editsText || readOnly) {
                    // The handler receives this flag, and its value after collect becomes the
                    // return value, so a command can report the key as unused.
                    Flag usedKey = new Flag();
                    usedKey.value = true;
                    KeyEventHandler handler = new KeyEventHandler(cmd, state, usedKey);
                    Interval oldText = state.range;
                    // The collector starts from the current range and caret, a fresh scope from
                    // state.scope and the shared progress token, and records where the command
                    // leaves the bounds.
                    SequenceCollector collector = new SequenceCollector(oldText, state.caret, state.scope.newScope(), progress);
                    handler.collect(collector);
                    // onChange fires only when the collected bounds differ from oldText under this
                    // comparison. The new interval is derived from oldText with the collector's
                    // end and start, so a command that changes nothing does not report a change.
                    if (!TimeUtils.isSame(collector.start, oldText.end) || !Intrinsics.areEqual(collector.end, oldText.start)) {
                        Block1 callback = state.onChange;
                        long composeStart = collector.start;
                        callback.invokeSuspend(Interval.withBounds(oldText, collector.end, composeStart, 4));
                    }
                    // The holder is marked dirty after every command that ran, even when onChange
                    // was not called. A null holder is skipped.
                    inputHolder = state.holder;
                    if (inputHolder != null) {
                        inputHolder.dirty = true;
                    }
                    success = usedKey.value;
                    return success;
                }
            }
        }
        return success;
    }

    /**
     * Same retry pattern as kind 0, with p0 as the eighth argument after the old LoginState.
     */
    private final Object invoke_2(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        MutableStateFlow flow = ((LoginViewModel) this.receiver).state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), LoginState.copy$default((LoginState) value, false, null, null, null, null, null, null, p0, false, 383))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the text into the nested filters and then restarts loading, so the roster reloads on
     * every change to this field.
     */
    private final Object invoke_3(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        RosterViewModel viewModel = (RosterViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object oldValue;
        RosterUiState oldState;
        do {
            oldValue = flow.getValue();
            oldState = (RosterUiState) oldValue;
        } while (!flow.compareAndSet(oldValue, RosterUiState.copy$default(oldState, false, null, null, RosterFilters.copy(oldState.filters, null, p0, null, false, null, 2045), null, null, 55)));
        // Cancelling the earlier job before launching leaves only the load started for the latest
        // text running. Cancelling a job that has already finished does nothing.
        Job previousJob = viewModel.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The new job is stored so the next call can cancel it. ScreenLoader gets the view model
        // but not p0, and the state already holds the new text before the launch.
        viewModel.loadJob = Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ScreenLoader(viewModel, null, 2), 3);
        return Unit.INSTANCE;
    }

    /**
     * p0 goes into the first argument after the old ProfileState.
     */
    private final Object invoke_4(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ProfileUpdater viewModel = (ProfileUpdater) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), ProfileState.copy$default((ProfileState) value, p0, null, false, false, null, 45))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as kind 4, with p0 as the second argument instead.
     */
    private final Object invoke_5(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ProfileUpdater viewModel = (ProfileUpdater) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), ProfileState.copy$default((ProfileState) value, null, p0, false, false, null, 43))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Like kind 3, this updates state, cancels the stored job and launches a new one. Unlike kind
     * 3, p0 is also handed to TaskLambda, so the launched work has this text even if the state
     * changes again before it runs.
     */
    private final Object invoke_6(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        AdminViewModel viewModel = (AdminViewModel) this.receiver;
        MutableStateFlow flow = viewModel.uiState;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), AdminUiState.copy((AdminUiState) value, false, null, null, null, p0, 15))) {
        }
        Job previousJob = viewModel.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        viewModel.loadJob = Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TaskLambda(viewModel, p0, null, 6), 3);
        return Unit.INSTANCE;
    }

    /**
     * p0 goes into the fourth argument after the old SettingsState; kinds 8 and 9 use the second
     * and third.
     */
    private final Object invoke_7(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), SettingsState.copy$default((SettingsState) value, null, null, null, p0, null, false, null, null, 183))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes p0 into the second argument of the SettingsState copy.
     */
    private final Object invoke_8(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), SettingsState.copy$default((SettingsState) value, null, p0, null, null, null, false, null, null, 189))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes p0 into the third argument of the SettingsState copy.
     */
    private final Object invoke_9(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), SettingsState.copy$default((SettingsState) value, null, null, p0, null, null, false, null, null, 187))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 10 to 14 each write one field of the PostBriefUiState: p0 as the first, second, fourth
     * and fifth argument, and the digits-only form as the third.
     */
    private final Object invoke_10(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PostBriefViewModel viewModel = (PostBriefViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), PostBriefUiState.copy((PostBriefUiState) value, p0, null, null, null, null, false, null, 126))) {
        }
        return Unit.INSTANCE;
    }

    private final Object invoke_11(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PostBriefViewModel viewModel = (PostBriefViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), PostBriefUiState.copy((PostBriefUiState) value, null, p0, null, null, null, false, null, 253))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps only characters for which Character.isDigit is true, so "12 a-3" becomes "123" and
     * text with no digits becomes an empty string. isDigit also accepts non-ASCII decimal digits,
     * which are kept unchanged rather than converted.
     */
    private final Object invoke_12(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PostBriefViewModel viewModel = (PostBriefViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object oldValue;
        PostBriefUiState oldForm;
        String digits;
        do {
            oldValue = flow.getValue();
            oldForm = (PostBriefUiState) oldValue;
            StringBuilder digitBuilder = new StringBuilder();
            // The filtering sits inside the retry loop and is redone on every retry, although its
            // result depends only on p0.
            for (int i = 0; i < p0.length(); i++) {
                char ch = p0.charAt(i);
                if (Character.isDigit(ch)) {
                    digitBuilder.append(ch);
                }
            }
            digits = digitBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        } while (!flow.compareAndSet(oldValue, PostBriefUiState.copy(oldForm, null, null, digits, null, null, false, null, 251)));
        return Unit.INSTANCE;
    }

    /**
     * Writes p0 unchanged into the fourth argument of the PostBriefUiState copy.
     */
    private final Object invoke_13(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PostBriefViewModel viewModel = (PostBriefViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), PostBriefUiState.copy((PostBriefUiState) value, null, null, null, p0, null, false, null, 247))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes p0 unchanged into the fifth argument of the PostBriefUiState copy.
     */
    private final Object invoke_14(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        PostBriefViewModel viewModel = (PostBriefViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), PostBriefUiState.copy((PostBriefUiState) value, null, null, null, null, p0, false, null, 239))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 15 to 18 update EditBriefUiState: p0 as the third, fifth and sixth argument, and the
     * digits-only form as the fourth.
     */
    private final Object invoke_15(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        EditBriefViewModel viewModel = (EditBriefViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), EditBriefUiState.copy((EditBriefUiState) value, false, null, p0, null, null, null, false, 251))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Same digit filter as kind 12, so "4 500" is stored as "4500".
     */
    private final Object invoke_16(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        EditBriefViewModel viewModel = (EditBriefViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object oldValue;
        EditBriefUiState oldForm;
        String digits;
        do {
            oldValue = flow.getValue();
            oldForm = (EditBriefUiState) oldValue;
            StringBuilder digitBuilder = new StringBuilder();
            for (int i = 0; i < p0.length(); i++) {
                char ch = p0.charAt(i);
                if (Character.isDigit(ch)) {
                    digitBuilder.append(ch);
                }
            }
            digits = digitBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        } while (!flow.compareAndSet(oldValue, EditBriefUiState.copy(oldForm, false, null, null, digits, null, null, false, 247)));
        return Unit.INSTANCE;
    }

    /**
     * Writes p0 into the fifth argument of the EditBriefUiState copy.
     */
    private final Object invoke_17(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        EditBriefViewModel viewModel = (EditBriefViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), EditBriefUiState.copy((EditBriefUiState) value, false, null, null, null, p0, null, false, 239))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes p0 into the sixth argument of the EditBriefUiState copy.
     */
    private final Object invoke_18(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        EditBriefViewModel viewModel = (EditBriefViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), EditBriefUiState.copy((EditBriefUiState) value, false, null, null, null, null, p0, false, 223))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * p0 goes into the sixth argument after the old BriefDetailUiState; kind 20 puts its
     * digits-only form in the seventh.
     */
    private final Object invoke_19(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        BriefDetailViewModel viewModel = (BriefDetailViewModel) this.receiver;
        MutableStateFlow flow = viewModel.uiState;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), BriefDetailUiState.copy((BriefDetailUiState) value, false, null, null, null, false, p0, null, false, null, 991))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Same digit filter as kind 12, applied before writing into BriefDetailUiState.
     */
    private final Object invoke_20(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        BriefDetailViewModel viewModel = (BriefDetailViewModel) this.receiver;
        MutableStateFlow flow = viewModel.uiState;
        Object oldValue;
        BriefDetailUiState oldForm;
        String digits;
        do {
            oldValue = flow.getValue();
            oldForm = (BriefDetailUiState) oldValue;
            StringBuilder digitBuilder = new StringBuilder();
            for (int i = 0; i < p0.length(); i++) {
                char ch = p0.charAt(i);
                if (Character.isDigit(ch)) {
                    digitBuilder.append(ch);
                }
            }
            digits = digitBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        } while (!flow.compareAndSet(oldValue, BriefDetailUiState.copy(oldForm, false, null, null, null, false, null, digits, false, null, 959)));
        return Unit.INSTANCE;
    }

    /**
     * p0 goes into the sixth argument after the old AvailabilityUiState.
     */
    private final Object invoke_21(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        AvailabilityViewModel viewModel = (AvailabilityViewModel) this.receiver;
        MutableStateFlow flow = viewModel.mutableState;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), AvailabilityUiState.copy$default((AvailabilityUiState) value, false, null, null, null, null, p0, false, 95))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds 22 and 23 write p0 into the fourth and fifth arguments of the SupportUiState copy.
     */
    private final Object invoke_22(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        TicketsViewModel viewModel = (TicketsViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), SupportUiState.copy((SupportUiState) value, false, null, null, p0, null, false, 119))) {
        }
        return Unit.INSTANCE;
    }

    private final Object invoke_23(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        TicketsViewModel viewModel = (TicketsViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), SupportUiState.copy((SupportUiState) value, false, null, null, null, p0, false, 111))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the raw query first, then cancels any running search before deciding whether to start
     * a new one, so a slower earlier search cannot outlive a newer query.
     */
    private final Object invoke_24(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        SearchViewModel viewModel = (SearchViewModel) this.receiver;
        MutableStateFlow flow = viewModel._state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), SearchUiState.copy((SearchUiState) value, p0, false, null, null, false, 30))) {
        }
        Job previousJob = viewModel.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The length test uses the trimmed text: "  a " trims to "a" with length 1 and clears the
        // results, while "ab" starts a search. An empty string also takes the clearing branch.
        if (StringsKt.trim(p0).toString().length() < 2) {
            EmptyList quickLinks = EmptyList.INSTANCE;
            // Both result lists are set to the shared empty list, and loadJob keeps the cancelled
            // job, which the next call cancels again without effect.
            while (!flow.compareAndSet(value = flow.getValue(), SearchUiState.copy((SearchUiState) value, null, false, quickLinks, quickLinks, false, 1))) {
            }
        } else {
            // The launched search receives p0 untrimmed, so surrounding spaces reach
            // ActionContinuation as typed.
            viewModel.loadJob = Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionContinuation(viewModel, p0, null, 15), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the argument to the continuation held as receiver as its cancellation cause. Unlike
     * the string handlers, the argument is not checked for null.
     */
    private final Unit invoke(Throwable cause) {
        ((CancellableContinuation) this.receiver).cancel(cause);
        return Unit.INSTANCE;
    }

    /**
     * p0 goes into the third argument after the old ThreadUiState.
     */
    private final Object invoke_26(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ChatViewModel viewModel = (ChatViewModel) this.receiver;
        MutableStateFlow flow = viewModel.mutableState;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), ThreadUiState.copy((ThreadUiState) value, null, null, p0, false, null, 55))) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the digits-only form in the first argument of the RatesUiState copy, so "1,250" is
     * stored as "1250".
     */
    private final Object invoke_27(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        RatesViewModel viewModel = (RatesViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object oldValue;
        RatesUiState oldInput;
        String digits;
        do {
            oldValue = flow.getValue();
            oldInput = (RatesUiState) oldValue;
            StringBuilder digitBuilder = new StringBuilder();
            for (int i = 0; i < p0.length(); i++) {
                char ch = p0.charAt(i);
                if (Character.isDigit(ch)) {
                    digitBuilder.append(ch);
                }
            }
            digits = digitBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        } while (!flow.compareAndSet(oldValue, RatesUiState.copy(oldInput, digits, null, false, false, null, 45)));
        return Unit.INSTANCE;
    }

    /**
     * Same as kind 27, but the digits-only form goes into the second argument.
     */
    private final Object invoke_28(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        RatesViewModel viewModel = (RatesViewModel) this.receiver;
        MutableStateFlow flow = viewModel.state;
        Object oldValue;
        RatesUiState oldInput;
        String digits;
        do {
            oldValue = flow.getValue();
            oldInput = (RatesUiState) oldValue;
            StringBuilder digitBuilder = new StringBuilder();
            for (int i = 0; i < p0.length(); i++) {
                char ch = p0.charAt(i);
                if (Character.isDigit(ch)) {
                    digitBuilder.append(ch);
                }
            }
            digits = digitBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        } while (!flow.compareAndSet(oldValue, RatesUiState.copy(oldInput, null, digits, false, false, null, 43)));
        return Unit.INSTANCE;
    }

    /**
     * Checked picks the date two weeks after today, taken from the system clock in the default
     * time zone; unchecked passes null. The state update with true happens before the launch. The
     * launched job is not stored, so a second toggle starts another job without cancelling the
     * first.
     */
    private final Unit invoke_29(boolean checked) {
        LocalDate conflictDate;
        VacationViewModel viewModel = (VacationViewModel) this.receiver;
        if (checked) {
            conflictDate = LocalDate.now().plusWeeks(2L);
        } else {
            conflictDate = null;
        }
        MutableStateFlow flow = viewModel.state;
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), VacationUiState.copy((VacationUiState) value, null, true, null, 1))) {
        }
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionContinuation(viewModel, conflictDate, null, 24), 3);
        return Unit.INSTANCE;
    }
}
