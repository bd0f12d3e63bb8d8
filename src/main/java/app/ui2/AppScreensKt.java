package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.academy.AcademyViewModel;
import app.academy.DispatchLambda;
import app.academy.TabContent;
import app.actions.SectionContentLambda;
import app.brief.ScreenHelpers;
import app.compose.ComposeSupport;

import h7.Intrinsics;

import l0.e4_2;

import o0.m1_2;
import o0.w0_2;

/**
 * Screen composables called from the route and dispatch lambdas. Each takes its view model
 * (null: the nearest ViewModelStoreOwner's Hilt one), the composer and the changed flags.
 */
public final class AppScreensKt {
    /** The outlined heart icon, built once by the board's keep button (BoardButtonContent). */
    public static n1.e_2 favoriteBorderIcon;

    private AppScreensKt() {
    }

    /**
     * Academy course list: the Guide top bar with onBack, and the TabContent kind 0 body, which
     * shows AcademyUiState.courses (onOpenCourse per course), a leaderboard link
     * (onOpenLeaderboard) and a retry bound to AcademyViewModel.load. Restarts through
     * DispatchLambda kind 0.
     */
    public static final void AcademyScreen(final g7.a_2 onBack, final g7.c_2 onOpenCourse, final g7.a_2 onOpenLeaderboard, AcademyViewModel academyViewModel, o0.p_2 composer, final int changed) {
        AcademyViewModel viewModel;
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onOpenCourse, "onOpenCourse");
        Intrinsics.f(onOpenLeaderboard, "onOpenLeaderboard");
        composer.R(-1508722415);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenCourse) ? 32 : 16) | (composer.h(onOpenLeaderboard) ? 256 : 128) | 1024;
        if ((dirty & 1171) != 1170 || !composer.x()) {
            composer.M();
            if ((changed & 1) == 0 || composer.w()) {
                if (academyViewModel == null) {
                    composer.Q(1890788296);
                    ViewModelStoreOwner owner = x3.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    o6.f_2 factory = ScreenHelpers.createHiltViewModelFactory(owner, composer);
                    composer.Q(1729797275);
                    androidx.lifecycle.p_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : w3.a_2.b;
                    viewModel = (AcademyViewModel) ComposeSupport.createViewModel(AcademyViewModel.class, owner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                } else {
                    viewModel = academyViewModel;
                }
            } else {
                composer.K();
                viewModel = academyViewModel;
            }
            composer.q();
            w0_2 state = ComposeSupport.collectAsState(viewModel.state, composer);
            e4_2.a(null, w0.f_2.b(-1750213580, new SectionContentLambda(onBack, 5), composer), null, null, null, 0, 0L, 0L, null,
                    w0.f_2.b(1286370934, new TabContent(viewModel, (app.runtime.MutableState) state, onOpenLeaderboard, onOpenCourse), composer), composer, 805306416, 509);
        } else {
            composer.K();
            viewModel = academyViewModel;
        }
        m1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new DispatchLambda(onBack, onOpenCourse, onOpenLeaderboard, viewModel, changed, 0);
        }
    }

    /**
     * The roster (board) row of one model: its DeckRow card. Restarts through RowActionLambda
     * kind 0.
     */
    public static final void RosterRow(com.bribevel.app.data.model.DeckRow row, o0.p_2 composer, final int changed) {
        composer.R(-1288423531);
        if ((changed & 1) == 0 && composer.x() && !composer.f(row)) {
            composer.K();
        } else {
            app.ui.deck.DeckCardKt.deckRowCard(row, composer, 0);
        }
        m1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.board.RowActionLambda(row, changed);
        }
    }
}
