/*
 * Draws the account menu inside a scaffold body. It reloads the profile each time it is shown,
 * builds a column from the scaffold's inner value, and fills it with the user's name once loaded,
 * a titled block per NavMenu section with a MenuRow per item, and a sign-out button. Item taps
 * hand their route to onOpen; sign out calls the view model's signOut.
 */
package app.screens;

import a1.m_2;

import app.menu.NavItem;
import app.menu.NavMenu;
import app.menu.NavSection;
import app.menu.ProfileSession;
import app.state.CapturedLambda;
import app.state.OnboardingSuspendLambda;
import app.ui.ComponentsKt;
import app.ui2.l_2;

import com.bribevel.app.data.model.Profile;

import h7.k_2;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;

import o0.i1_2;
import o0.p_2;
import o0.r0_2;
import o0.w0_2;

import app.layout.i_2;
import app.layout.q_2;
import app.layout.s_2;

import t6.z_2;

import y1.h_2;
import y1.j_2;

/**
 * The account menu's body inside its scaffold: the signed-in user's name, each section of
 * NavMenu.sections with a row per entry (a tap opens its route through onOpen), and sign out.
 */
public final class MenuScreenContent implements g7.f_2 {
    public final w0_2 state;
    public final g7.c_2 onOpen;
    public final ProfileSession viewModel;

    public MenuScreenContent(w0_2 state, g7.c_2 onOpen, ProfileSession viewModel) {
        this.state = state;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        u.w0_2 inner = (u.w0_2) o;
        p_2 composer = (p_2) o1;
        int changed = ((Number) o2).intValue();
        k_2.f(inner, "inner");
        // When changed has neither bit of 6 set, 4 or 2 is ORed in from composer.f(inner); drawing
        // is skipped only if the result under 0x13 is 18 and composer.x() holds. Changed 16 with f
        // false gives 18; with f true it gives 20, which masks to 16 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
            return z_2.a;
        }
        // The profile loads each time the menu is shown, so a name saved elsewhere shows.
        o0.d_2.e(new app.settings.ProfileLoader(viewModel, 1), viewModel, composer);
        a1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                inner), 16, 0.0F, 2);
        s_2 columnPolicy = q_2.a(i_2.g(8), a1.b_2.p, composer, 6);
        int columnKey = composer.P;
        i1_2 columnLocals = composer.m();
        a1.p_2 columnModifier = a1.a_2.c(contentModifier, composer);
        composer.T();
        if (composer.O) {
            composer.l(j_2.b);
        } else {
            composer.c0();
        }
        o0.d_2.R(j_2.f, columnPolicy, composer);
        o0.d_2.R(j_2.e, columnLocals, composer);
        h_2 setKeyHash = j_2.g;
        // The key hash is set again only when composer.O is true or the stored value no longer
        // equals columnKey.
        if (composer.O || !k_2.a(composer.G(), columnKey)) {
            a5.a_2.u(columnKey, composer, columnKey, setKeyHash);
        }
        o0.d_2.R(j_2.d, columnModifier, composer);
        // The name shows once the profile has loaded.
        Profile profile = (Profile) state.getValue();
        composer.P(-1450386201);
        // A missing profile or one without a full name shows no heading; the section rows still
        // draw.
        if (profile != null && profile.getFullName() != null) {
            c5_2.b(profile.getFullName(), null, ((g0_2) composer.k(i0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h5_2) composer.k(i5_2.a)).e, composer, 0, 0, 65530);
        }
        composer.p(false);
        for (Object sectionObject : NavMenu.sections) {
            NavSection section = (NavSection) sectionObject;
            // Each section's titleRes goes to composer.P and also labels its heading;
            // composer.p(false) follows its rows.
            composer.P(section.titleRes);
            c5_2.b(l_2.C(section.titleRes, composer), null, ((g0_2) composer.k(i0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h5_2) composer.k(i5_2.a)).j, composer, 0, 0, 65530);
            for (Object itemObject : section.items) {
                NavItem item = (NavItem) itemObject;
                // A row's tap runs CapturedLambda kind 8, which holds onOpen and this item's
                // route.
                NavMenu.MenuRow(l_2.C(item.labelRes, composer), item.icon, new CapturedLambda(onOpen, 8, item.route), composer, 0);
            }
            composer.p(false);
        }
        // Sign out: the bound signOut of the view model (OnboardingSuspendLambda 16).
        composer.P(-1450371032);
        boolean viewModelChanged = composer.h(viewModel);
        Object onSignOut = composer.G();
        // A new sign-out lambda is built and stored only when viewModel changed or composer.G()
        // returned o0.l_2.a; otherwise the stored one is reused.
        if (viewModelChanged || onSignOut == o0.l_2.a) {
            onSignOut = new OnboardingSuspendLambda(0, viewModel, ProfileSession.class, "signOut", "signOut()V", 0, 0, 16);
            composer.Z(onSignOut);
        }
        composer.p(false);
        // The label is literal text, not a string resource like the section titles.
        ComponentsKt.textButton("Sign out", (g7.a_2) onSignOut, androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F), false, false, composer, 384, 8);
        // This composer.p call takes true, unlike the false of the groups above.
        composer.p(true);
        return z_2.a;
    }
}
