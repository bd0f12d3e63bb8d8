/*
 * Renders one of several brief and crew screen parts, chosen by kind and built from the two
 * captured values first and second. Screen bodies read their UI state from second with
 * State.getValue on each call, and they show loading and error states through
 * ComponentsKt.statusContent before any content. Form fields are wired to view model setters
 * through LoadContinuation references made by setter. The list helpers put a lazy list of rows
 * inside the same status handling, and line and error leave out values that are not set.
 */
package app.content;

import androidx.compose.runtime.State;

import app.address.BriefDetailUiState;
import app.address.BriefDetailViewModel;
import app.brief.BrandApplicationsUiState;
import app.brief.BrandApplicationsViewModel;
import app.brief.PostBriefUiState;
import app.brief.PostBriefViewModel;
import app.brief.ViewModelActionLambda;
import app.login.ScreenContent;
import app.screens.CrewDetailUiState;
import app.screens.CrewDetailViewModel;
import app.state.LoadContinuation;
import app.state.OnboardingSuspendLambda;
import app.ui.ComponentsKt;

import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.Crew;
import com.bribevel.app.data.model.Money;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;

import o0.p_2;

/**
 * Content of the brief and crew screens in ScreenHelpers, picked by kind; first and second are
 * the captured values. Screen bodies (called with the scaffold's padding): 10 a brief's
 * applications (BrandApplicationsViewModel, state), 12 the new brief form (PostBriefViewModel,
 * state), 14 a brief's details (BriefDetailViewModel, state), 20 a crew member's profile
 * (CrewDetailViewModel, state). Column content: 11 a brand's brief card (Campaign, onEdit), 15
 * the apply sheet of a brief (BriefDetailViewModel, state).
 */
public final class ContentLambda implements g7.f_2 {
    /**
     * Each branch casts this to its own type; if kind and value disagree, a ClassCastException is
     * thrown.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Returns early only when bit 16 is set, bit 1 is clear and composer.x() is true; for
        // example, 16 qualifies and 17 does not.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        // Read once and shared by all branches.
        h5_2 typography = (h5_2) composer.k(i5_2.a);
        switch (this.kind) {
            case 10: {
                BrandApplicationsViewModel vm = (BrandApplicationsViewModel) this.first;
                // The current value is read on every call, so the body follows each state change.
                BrandApplicationsUiState ui = (BrandApplicationsUiState) ((State) this.second).getValue();
                // The rows are the first commit's list of the screen (app.admin.ScreenLambda kind 2).
                list(ui.loading, ui.error, ui.applications.isEmpty(), "No applications yet.", () -> {
                    vm.load();
                    return t6.z_2.a;
                }, padded(scopeArg), new app.admin.ScreenLambda(vm, (o0.i2_2) this.second, 2), composer);
                break;
            }
            case 11: {
                Campaign campaign = (Campaign) this.first;
                text(campaign.getTitle(), typography.h, composer);
                // Status and budget rows appear only when the campaign has them.
                if (campaign.getStatus() != null) {
                    text(campaign.getStatus(), typography.l, composer);
                }
                if (campaign.getBudget() != null) {
                    text("EGP " + Money.INSTANCE.egp(campaign.getBudget()), typography.l, composer);
                }
                // For kind 11, second must be a g7.a_2; it runs when Edit is tapped.
                ComponentsKt.textButton("Edit", (g7.a_2) this.second, null, true, false, composer, 0, 12);
                break;
            }
            case 12: {
                PostBriefViewModel vm = (PostBriefViewModel) this.first;
                PostBriefUiState ui = (PostBriefUiState) ((State) this.second).getValue();
                // While a post is in flight, every field is locked.
                boolean enabled = !ui.submitting;
                // Each setter names one view model method taking a String. The trailing numbers
                // differ per field and are passed to LoadContinuation unchanged.
                ComponentsKt.labeledTextField(ui.title, setter(vm, PostBriefViewModel.class, "onTitle", 10), "Title", null, enabled, composer, 0, 8);
                ComponentsKt.labeledTextField(ui.category, setter(vm, PostBriefViewModel.class, "onCategory", 13), "Category", null, enabled, composer, 0, 8);
                ComponentsKt.labeledTextField(ui.budget, setter(vm, PostBriefViewModel.class, "onBudget", 12), "Budget (EGP)", null, enabled, composer, 0, 8);
                ComponentsKt.labeledTextField(ui.description, setter(vm, PostBriefViewModel.class, "onDescription", 11), "Description", null, enabled, composer, 0, 8);
                ComponentsKt.labeledTextField(ui.deliverables, setter(vm, PostBriefViewModel.class, "onDeliverables", 14), "Deliverables", null, enabled, composer, 0, 8);
                error(ui.error, typography, composer);
                // The label switches to "Posting…" while submitting, and the same flag goes to the
                // button.
                ComponentsKt.textButton(ui.submitting ? "Posting…" : "Post brief",
                        new OnboardingSuspendLambda(0, vm, PostBriefViewModel.class, "submit", "submit()V", 0, 0, 28), null,
                        true, ui.submitting, composer, 0, 4);
                break;
            }
            case 14: {
                BriefDetailViewModel vm = (BriefDetailViewModel) this.first;
                BriefDetailUiState ui = (BriefDetailUiState) ((State) this.second).getValue();
                Campaign campaign = ui.campaign;
                // Shows statusContent when the state is loading or has no campaign. With loading
                // false, no campaign and a null error, the text reads "Brief not found"; retry
                // calls vm.load.
                if (ui.loading || campaign == null) {
                    ComponentsKt.statusContent(ui.loading, ui.error != null ? ui.error : "Brief not found", false, "",
                            () -> {
                                vm.load();
                                return t6.z_2.a;
                            }, padded(scopeArg), null, composer, 0, 0);
                    break;
                }
                // The details and the apply button (or the applied status): ScreenContent kind 8.
                new ScreenContent(scopeArg, this.second, vm, 8).h(composer, 0);
                break;
            }
            case 15: {
                BriefDetailViewModel vm = (BriefDetailViewModel) this.first;
                BriefDetailUiState ui = (BriefDetailUiState) ((State) this.second).getValue();
                text("Apply to this brief", typography.h, composer);
                // Both apply fields are disabled while an application is being sent.
                ComponentsKt.labeledTextField(ui.applyMessage, new LoadContinuation(1, vm, BriefDetailViewModel.class,
                        "onApplyMessage", "onApplyMessage(Ljava/lang/String;)V", 0, 0, 19), "Message", null, !ui.applying,
                        composer, 0, 8);
                ComponentsKt.labeledTextField(ui.applyPrice, new LoadContinuation(1, vm, BriefDetailViewModel.class,
                        "onApplyPrice", "onApplyPrice(Ljava/lang/String;)V", 0, 0, 20), "Your price (EGP)", null, !ui.applying,
                        composer, 0, 8);
                error(ui.applyError, typography, composer);
                // The button takes a plain lambda, so the submitApply reference is wrapped in one.
                ViewModelActionLambda submit = new ViewModelActionLambda(0, vm, BriefDetailViewModel.class, "submitApply",
                        "submitApply()V", 0, 0, 4);
                ComponentsKt.textButton(ui.applying ? "Sending…" : "Send application", () -> submit.invoke(), null,
                        true, ui.applying, composer, 0, 4);
                break;
            }
            default: {
                CrewDetailViewModel vm = (CrewDetailViewModel) this.first;
                CrewDetailUiState ui = (CrewDetailUiState) ((State) this.second).getValue();
                Crew crew = ui.crew;
                // Same fallback as the brief screen, with retry calling loadCrew.
                if (ui.loading || crew == null) {
                    ComponentsKt.statusContent(ui.loading, ui.error != null ? ui.error : "Crew member not found", false, "",
                            () -> {
                                vm.loadCrew();
                                return t6.z_2.a;
                            }, padded(scopeArg), null, composer, 0, 0);
                    break;
                }
                text(crew.getName(), typography.g, composer);
                line(null, crew.getRole(), typography, composer);
                line("Day rate", l6.a_2.s(crew.getDayRate()), typography, composer);
                line("Location", crew.getLocation(), typography, composer);
                if (crew.getRating() != null) {
                    // Rounds to one decimal with the default locale's separator; for example, 4.66
                    // gives "4.7".
                    line("Rating", String.format("%.1f", crew.getRating()), typography, composer);
                }
                line(null, crew.getBio(), typography, composer);
                // An empty list adds no row; ["Lighting", "Sound"] gives "Skills: Lighting,
                // Sound".
                if (!crew.getSkills().isEmpty()) {
                    line("Skills", String.join(", ", crew.getSkills()), typography, composer);
                }
                break;
            }
        }
        return t6.z_2.a;
    }

    /**
     * The value is cast to PaddingValues, so kinds that call this must receive the scaffold
     * padding as the scope argument.
     */
    private static a1.p_2 padded(Object padding) {
        return androidx.compose.foundation.layout.PaddingKt.padding(a1.m_2.a,
                (androidx.compose.foundation.layout.PaddingValues) padding);
    }

    /** A form's text setter: the view model's function reference of that field. */
    private static g7.c_2 setter(Object vm, Class owner, String name, int kind) {
        // Appends the JVM descriptor of a method taking one String and returning void, for example
        // "onTitle(Ljava/lang/String;)V".
        return new LoadContinuation(1, vm, owner, name, name + "(Ljava/lang/String;)V", 0, 0, kind);
    }

    /** One item of a list body. */
    public interface ItemContent {
        /**
         * Called once per visible row with that row's item.
         */
        void show(Object item, p_2 composer);
    }

    /** Loading, error (with retry) or empty text, else a LazyColumn of the items, each drawn by itemContent. */
    public static void list(boolean loading, String error, java.util.List items, String emptyText, g7.a_2 onRetry,
            a1.p_2 modifier, ItemContent itemContent, p_2 composer) {
        // The empty flag comes from the list itself. The row count is items.size(), and each index
        // is turned back into its item with items.get before show is called.
        list(loading, error, items.isEmpty(), emptyText, onRetry, modifier, scope -> {
            ((v.g) scope).Q(items.size(), null, null, (g7.g) (itemScope, index, c, flags) -> {
                itemContent.show(items.get(((Number) index).intValue()), (p_2) c);
                return t6.z_2.a;
            });
            return t6.z_2.a;
        }, composer);
    }

    /** Loading, error (with retry) or empty text, else a LazyColumn of the content. */
    private static void list(boolean loading, String error, boolean empty, String emptyText, g7.a_2 onRetry,
            a1.p_2 modifier, g7.c_2 content, p_2 composer) {
        // The body is only built here; statusContent receives it together with the loading, error
        // and empty flags.
        w0.a_2 body = w0.f_2.b(-866235021, (g7.e_2) (c, flags) -> {
            l6.a_2.j(null, null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(16.0F, 12.0F, 0),
                    null, null, null, true, content, (p_2) c, 0, 243);
            return t6.z_2.a;
        }, composer);
        ComponentsKt.statusContent(loading, error, empty, emptyText, onRetry, modifier, body, composer, 0, 0);
    }

    /** A labelled line of the details, left out when the value is not set. */
    private static void line(String label, String value, h5_2 typography, p_2 composer) {
        // With a null label the value stands alone; otherwise a label and value give text such as
        // "Day rate: 500".
        if (value == null || value.isEmpty()) {
            return;
        }
        text(label == null ? value : label + ": " + value, typography.k, composer);
    }

    private static void error(String message, h5_2 typography, p_2 composer) {
        // Nothing is drawn when there is no error, so the layout does not reserve space for it.
        if (message != null) {
            c5_2.b(message, null, ((g0_2) composer.k(i0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l,
                    composer, 0, 0, 131066);
        }
    }

    private static void text(String value, h2.j0 style, p_2 composer) {
        c5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
