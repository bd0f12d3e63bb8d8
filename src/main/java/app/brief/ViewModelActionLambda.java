/*
 * Runs one of thirty small screen actions, chosen by the label fixed at construction, against the
 * object held in the inherited field e. Most labels just call a load or refresh method. Labels 0,
 * 8 and 19 validate form input first, then either write an error message into the state or mark it
 * busy and launch follow-up work. Labels 2 to 4 rewrite BriefDetailUiState. Every state change
 * reads the current value, builds a copy from it and repeats until j or compareAndSet returns
 * true.
 */
package app.brief;

import app.actions2.ActionLambda;
import app.address.BriefDetailUiState;
import app.address.BriefDetailViewModel;
import app.screens.AvailabilityUiState;
import app.account.GearDetailViewModel;
import app.account.CatalogViewModel;
import app.account.GearVendorDetailViewModel;
import app.account.GearVendorsViewModel;
import app.account.LeaderboardViewModel;
import app.account.StudioDashViewModel;
import app.compose.content.TaskLambda;
import app.creators.CreatorDetailViewModel;
import app.directory.DirectoryLoader;
import app.admin.AdminViewModel;
import app.screens.AvailabilityViewModel;
import app.screens.AvailabilityViewModel2;
import app.screens.BundlesViewModel;
import app.screens.CoCreateViewModel;
import app.screens.CocreateDetailViewModel;
import app.screens.CrewDetailViewModel;
import app.screens.ListingsViewModel;
import app.screens.ReferralViewModel;
import app.screens.RepoViewModel;
import app.screens.ShortlistDetailViewModel;
import app.screens.SupportUiState;
import app.screens.TeamViewModel;
import app.screens.TicketsViewModel;
import app.tasks.ActionContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import v7.p0_2;

import java.util.regex.Pattern;

public final class ViewModelActionLambda extends h7.i_2 implements g7.a_2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28 falls through to the
     * StudioDashViewModel refresh.
     */
    public final int label;

    /**
     * Every argument except label goes straight to the superclass constructor. invoke later casts
     * the inherited field e to the type its label expects, so e must match that type.
     */
    public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int label) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.label = label;
    }

    /**
     * Delegates to invoke, so both entry points run the same labelled action.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            // Label 0 saves the brief edit. A blank title only records an error; otherwise the
            // error is cleared, saving is set and a save coroutine is launched.
            case 0: {
                EditBriefViewModel editBriefViewModel = (EditBriefViewModel) this.e;
                p0_2 mutableStateFlow = editBriefViewModel.state;
                // Snapshot taken before any update. It is both the state checked for a blank title
                // and the state handed to ActionContinuation.
                EditBriefUiState editBriefUiState = (EditBriefUiState) mutableStateFlow.getValue();
                // isBlank treats whitespace-only titles as empty, so "   " is rejected too.
                if (StringsKt.isBlank(editBriefUiState.title)) {
                    Object value;
                    // Mask 253 (0xFD) clears only bit 2, so only error is replaced by the message.
                    // Loading, saving, saved and the texts keep their current values.
                    while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), EditBriefUiState.copy((EditBriefUiState) value, false, "Title can't be empty", null, null, null, null, false, 253))) {}
                } else {
                    Object value;
                    // Mask 189 (0xBD) clears bits 2 and 64, so error becomes null and saving
                    // becomes true. Loading and saved are kept despite the false arguments.
                    while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), EditBriefUiState.copy((EditBriefUiState) value, false, null, null, null, null, null, true, 189))) {}
                    s7.z_2.p(androidx.lifecycle.p0_2.i(editBriefViewModel), null, null, new ActionContinuation(editBriefUiState, editBriefViewModel, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            // Labels 1, 5, 6, 7, 9 to 18 and 20 to 28 only forward to one load or refresh method
            // and return.
            case 1:
                ((BriefDetailViewModel) this.e).load();
                return Unit.INSTANCE;
            // Labels 2 and 3 rewrite the detail state with different masks and fifth arguments.
            // Which fields change is decided by BriefDetailUiState.copy.
            case 2: {
                p0_2 mutableStateFlow = ((BriefDetailViewModel) this.e).uiState;
                Object value;
                while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), BriefDetailUiState.copy((BriefDetailUiState) value, false, null, null, null, true, null, null, false, null, 751))) {}
                return Unit.INSTANCE;
            }
            case 3: {
                p0_2 mutableStateFlow = ((BriefDetailViewModel) this.e).uiState;
                Object value;
                while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), BriefDetailUiState.copy((BriefDetailUiState) value, false, null, null, null, false, null, null, false, null, 1007))) {}
                return Unit.INSTANCE;
            }
            case 4: {
                // Label 4 updates the detail state before launching ActionLambda tag 8, so the
                // state change is in place before the launched work is created.
                BriefDetailViewModel briefDetailViewModel = (BriefDetailViewModel) this.e;
                p0_2 mutableStateFlow = briefDetailViewModel.uiState;
                Object value;
                while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), BriefDetailUiState.copy((BriefDetailUiState) value, false, null, null, null, false, null, null, true, null, 639))) {}
                s7.z_2.p(androidx.lifecycle.p0_2.i(briefDetailViewModel), null, null, new ActionLambda(briefDetailViewModel, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 5:
                ((AdminViewModel) this.e).load();
                return Unit.INSTANCE;
            // Labels 6 and 7 both call the same load method on AvailabilityViewModel.
            case 6:
                ((AvailabilityViewModel) this.e).load();
                return Unit.INSTANCE;
            case 7:
                ((AvailabilityViewModel) this.e).load();
                return Unit.INSTANCE;
            // Label 8 checks the typed date before requesting availability for the current
            // creator.
            case 8: {
                AvailabilityViewModel availabilityViewModel = (AvailabilityViewModel) this.e;
                p0_2 mutableStateFlow = availabilityViewModel.mutableState;
                String creatorId = ((AvailabilityUiState) mutableStateFlow.getValue()).creatorId;
                // Without a creator id nothing happens: no error is shown and no state changes.
                if (creatorId == null) {
                    return Unit.INSTANCE;
                }
                // Surrounding whitespace is trimmed first. matches() then requires the whole
                // string to be four digits, hyphen, two digits, hyphen, two digits, so 12-3-4 or a
                // trailing letter fails. The digit values themselves are not range-checked.
                String date = StringsKt.trim(((AvailabilityUiState) mutableStateFlow.getValue()).input).toString();
                if (!Pattern.compile("\\d{4}-\\d{2}-\\d{2}").matcher(date).matches()) {
                    Object value;
                    while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), AvailabilityUiState.copy$default((AvailabilityUiState) value, false, "Use date format YYYY-MM-DD", null, null, null, null, false, 125))) {}
                } else {
                    Object value;
                    while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), AvailabilityUiState.copy$default((AvailabilityUiState) value, false, null, null, null, null, null, true, 61))) {}
                    // creatorId and the trimmed date, both read before the launch, are passed with
                    // the view model to TaskLambda tag 22.
                    s7.z_2.p(androidx.lifecycle.p0_2.i(availabilityViewModel), null, null, new TaskLambda(availabilityViewModel, creatorId, date, null, 22), 3);
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((BundlesViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 10:
                ((CocreateDetailViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 11:
                ((CoCreateViewModel) this.e).loadCoCreations();
                return Unit.INSTANCE;
            case 12:
                ((CrewDetailViewModel) this.e).loadCrew();
                return Unit.INSTANCE;
            case 13:
                ((RepoViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 14:
                ((app.screens.LicensesViewModel) this.e).load();
                return Unit.INSTANCE;
            case 15:
                ((ListingsViewModel) this.e).load();
                return Unit.INSTANCE;
            case 16:
                ((ReferralViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 17:
                ((ShortlistDetailViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 18:
                ((AvailabilityViewModel2) this.e).loadAvailability();
                return Unit.INSTANCE;
            // Label 19 sends a support ticket only when both subject and message contain
            // non-whitespace text.
            case 19: {
                TicketsViewModel ticketsViewModel = (TicketsViewModel) this.e;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ticketsViewModel.state;
                // This snapshot, taken before the state is marked busy, is the one passed to
                // ActionContinuation tag 6.
                SupportUiState supportUiState = (SupportUiState) mutableStateFlow.getValue();
                if (!StringsKt.isBlank(supportUiState.subject) && !StringsKt.isBlank(supportUiState.message)) {
                    Object value;
                    // compareAndSet fails if another update changed the value after it was read,
                    // so the loop rebuilds the copy from the newer value and tries again.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SupportUiState.copy((SupportUiState) value, false, null, null, null, null, true, 93))) {}
                    s7.z_2.p(androidx.lifecycle.p0_2.i(ticketsViewModel), null, null, new ActionContinuation(ticketsViewModel, supportUiState, null, 6), 3);
                } else {
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), SupportUiState.copy((SupportUiState) value, false, "Add a subject and message", null, null, null, false, 125))) {}
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((TicketsViewModel) this.e).loadTickets();
                return Unit.INSTANCE;
            case 21:
                ((TeamViewModel) this.e).loadTeam();
                return Unit.INSTANCE;
            case 22:
                ((CreatorDetailViewModel) this.e).loadCreator();
                return Unit.INSTANCE;
            case 23:
                ((DirectoryLoader) this.e).load();
                return Unit.INSTANCE;
            case 24:
                ((GearDetailViewModel) this.e).loadGear();
                return Unit.INSTANCE;
            case 25:
                ((CatalogViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 26:
                ((GearVendorDetailViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 27:
                ((GearVendorsViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 28:
                ((LeaderboardViewModel) this.e).refresh();
                return Unit.INSTANCE;
            // Reached by label 29 and by any other value not listed, including negative ones.
            default:
                ((StudioDashViewModel) this.e).refresh();
                return Unit.INSTANCE;
        }
    }
}
