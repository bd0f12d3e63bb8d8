/*
 * Renders one of four screens from a single g7.e_2 body: kind 0 AcademyScreen, 1 rosterScreen, 2
 * DiscoverScreen and any other BriefCreatorScreen. Each branch passes both callbacks, extraArg
 * cast to the type of that branch, extraArgB as the screen's view model or loader, the composer
 * and o0.d_2.V of a fixed number, and every branch returns z_2.a.
 */
package app.academy;

import androidx.lifecycle.v0_2;

import app.repository.PersonaType;

import app.roster.RosterViewModel;

import app.account.SearchViewModel;

import app.ui2.AppScreensKt;

import app.roster.RosterComposables;

import app.tasks.ComposeHelpers;

import app.brief.ScreenHelpers;

import app.directory.DirectoryLoader;

import o0.p_2;

import t6.z_2;

public final class DispatchLambda implements g7.e_2 {
    // Selects which screen this lambda renders.
    public final int kind;
    /**
     * Kind-dependent: a g7.a_2 action for kind 0, a PersonaType for kind 1, and a g7.c_2 callback
     * for kind 2 and any other kind.
     */
    public final Object extraArg;
    public final g7.a_2 callbackA;
    public final g7.c_2 callbackB;
    public final v0_2 extraArgB;

    /**
     * Always kind 1, pairing a PersonaType with a RosterViewModel.
     */
    public DispatchLambda(PersonaType personaType, g7.a_2 callbackA, g7.c_2 callbackB, RosterViewModel rosterViewModel, int i) {
        this.kind = 1;
        this.extraArg = personaType;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.extraArgB = rosterViewModel;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                g7.a_2 extraAction = (g7.a_2) this.extraArg;
                AcademyViewModel academyViewModel = (AcademyViewModel) this.extraArgB;
                ((Number) changedObj).intValue();
                AppScreensKt.AcademyScreen(this.callbackA, this.callbackB, extraAction, academyViewModel, (p_2) composerObj, o0.d_2.V(1));
                break;
            case 1:
                PersonaType personaType = (PersonaType) this.extraArg;
                RosterViewModel rosterViewModel = (RosterViewModel) this.extraArgB;
                ((Number) changedObj).intValue();
                RosterComposables.rosterScreen(personaType, this.callbackA, this.callbackB, rosterViewModel, (p_2) composerObj, o0.d_2.V(7));
                break;
            case 2:
                g7.c_2 discoverCallback = (g7.c_2) this.extraArg;
                DirectoryLoader directoryLoader = (DirectoryLoader) this.extraArgB;
                ((Number) changedObj).intValue();
                // callbackA, callbackB and discoverCallback must also implement kotlin Function0
                // and Function1 as cast here, or these casts throw ClassCastException.
                ComposeHelpers.DiscoverScreen((kotlin.jvm.functions.Function0) this.callbackA, (kotlin.jvm.functions.Function1) this.callbackB, (kotlin.jvm.functions.Function1) discoverCallback, directoryLoader, (p_2) composerObj, o0.d_2.V(1), 0);
                break;
            default:
                g7.c_2 briefCallback = (g7.c_2) this.extraArg;
                SearchViewModel searchViewModel = (SearchViewModel) this.extraArgB;
                ((Number) changedObj).intValue();
                ScreenHelpers.BriefCreatorScreen(this.callbackA, this.callbackB, briefCallback, searchViewModel, (p_2) composerObj, o0.d_2.V(1));
                break;
        }
        return z_2.a;
    }

    /**
     * Kind comes from the caller; extraArg and viewModel must match the casts of that branch, for
     * example an AcademyViewModel for kind 0 or a DirectoryLoader for kind 2, or h throws
     * ClassCastException.
     */
    public DispatchLambda(g7.a_2 callbackA, g7.c_2 callbackB, t6.e_2 extraArg, v0_2 viewModel, int i, int kind) {
        this.kind = kind;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.extraArg = extraArg;
        this.extraArgB = viewModel;
    }
}
