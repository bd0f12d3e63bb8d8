/*
 * Draws the body of one of four titled screens, chosen by kind, inside the scaffold's inner
 * padding. Each case reads the current UI state from the captured State holder. Three cases pass
 * loading, error, items, an empty-list message and a retry action to the shared list helper. The
 * brief form instead shows a status view while loading and ScreenContent otherwise.
 */
package app.state;

import static app.content.ContentLambda.list;

import androidx.compose.runtime.State;

import app.account.StudioDashUiState;
import app.account.StudioDashViewModel;
import app.brief.EditBriefUiState;
import app.brief.EditBriefViewModel;
import app.screens.LicensesUiState;
import app.screens.LicensesViewModel;
import app.screens.TeamUiState;
import app.screens.TeamViewModel;
import app.ui.ComponentsKt;
import app.ui.pricing.DetailContent;

import com.bribevel.app.data.model.License;
import com.bribevel.app.data.model.TeamMember;

import java.util.List;

import l0.c5_2;
import l0.h5_2;
import l0.i5_2;

import o0.p_2;

/**
 * Bodies of the titled screens in ComposeHelpers (content of screenScaffold, called with the inner
 * padding), picked by kind; viewModel and state are that screen's. 13 the brief edit form
 * (EditBriefViewModel), 21 content licenses (LicensesViewModel), 24 team members (TeamViewModel),
 * 28 the studio owner's studios (StudioDashViewModel).
 */
public final class ScreenLambda implements g7.f_2 {
    public final Object viewModel;
    public final int kind;
    public final Object state;

    public ScreenLambda(Object viewModel, int kind, Object state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed 16, the masked value is 16, and if composer.x() is true the body is skipped
        // through K; with changed 17, the masked value is 17 and the body is always drawn.
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return t6.z_2.a;
        }
        // The padding is applied once, to a modifier shared by the status view and the list
        // helpers below.
        a1.p_2 padded = androidx.compose.foundation.layout.PaddingKt.padding(a1.m_2.a,
                (androidx.compose.foundation.layout.PaddingValues) paddingArg);
        switch (this.kind) {
            case 13: {
                EditBriefViewModel vm = (EditBriefViewModel) this.viewModel;
                EditBriefUiState ui = (EditBriefUiState) ((State) this.state).getValue();
                if (ui.loading) {
                    // While loading, a status view with an empty message and a retry that does
                    // nothing replaces the form.
                    ComponentsKt.statusContent(true, null, false, "", () -> t6.z_2.a, padded, null, composer, 0, 0);
                    break;
                }
                // The first commit's edit form (fields, error, "Save changes"): ScreenContent kind 7.
                new app.login.ScreenContent((app.layout.w0_2) paddingArg, vm, (o0.w0_2) this.state).h(composer, 0);
                break;
            }
            case 21: {
                LicensesViewModel vm = (LicensesViewModel) this.viewModel;
                LicensesUiState ui = (LicensesUiState) ((State) this.state).getValue();
                // The role is read once per composition, outside the row lambda, so every row in
                // this pass uses the same side.
                boolean asBrand = "brand".equals(ui.role);
                list(ui.loading, ui.error, ui.licenses, "No content licenses yet.", () -> {
                    vm.load();
                    return t6.z_2.a;
                }, padded, (item, c) -> {
                    License license = (License) item;
                    // A brand sees who licensed the content to it; a creator sees the brand.
                    String title;
                    if (asBrand) {
                        // Both the creator and its username must be non-null; a username of
                        // studio1 becomes @studio1, and otherwise the title is null.
                        title = license.getCreator() != null && license.getCreator().getUsername() != null
                                ? "@" + license.getCreator().getUsername() : null;
                    } else {
                        title = license.getBrand() != null ? license.getBrand().getCompanyName() : null;
                    }
                    new DetailContent(license, 7, title).h(c, 0);
                }, composer);
                break;
            }
            case 24: {
                TeamViewModel vm = (TeamViewModel) this.viewModel;
                TeamUiState ui = (TeamUiState) ((State) this.state).getValue();
                list(ui.loading, ui.error, ui.members, "No team members yet.", () -> {
                    vm.loadTeam();
                    return t6.z_2.a;
                }, padded, (item, c) -> {
                    TeamMember member = (TeamMember) item;
                    h5_2 typography = (h5_2) c.k(i5_2.a);
                    // A member without an email shows its id instead, and the role line is added
                    // only when a role is present.
                    text(member.getEmail() != null ? member.getEmail() : member.getId(), typography.j, c);
                    if (member.getRole() != null) {
                        text(member.getRole(), typography.l, c);
                    }
                }, composer);
                break;
            }
            // Any kind other than 13, 21 and 24 lands here and is treated as the studio dashboard,
            // so the casts need a StudioDashViewModel and its state.
            default: {
                StudioDashViewModel vm = (StudioDashViewModel) this.viewModel;
                StudioDashUiState ui = (StudioDashUiState) ((State) this.state).getValue();
                // The State holder, not its current value, is passed to each studio row so that
                // DetailContent kind 11 can read it.
                Object holder = this.state;
                list(ui.loading, ui.error, ui.studios, "You have no studios yet.", () -> {
                    vm.refresh();
                    return t6.z_2.a;
                }, padded, (item, c) -> new DetailContent(item, 11, holder).h(c, 0), composer);
                break;
            }
        }
        return t6.z_2.a;
    }

    /**
     * Sets only the text and the style on c5_2.b and leaves every other argument at the values
     * fixed here.
     */
    private static void text(String value, h2.j0 style, p_2 composer) {
        c5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }
}
