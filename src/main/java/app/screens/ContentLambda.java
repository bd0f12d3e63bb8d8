/*
 * Compose content lambdas for the availability screen, with classId choosing the body. Case 0
 * draws a card whose inner content is a DetailContent built from the view model and state. The
 * default case draws the page body inside innerPadding. Once loading is over with no creatorId, it
 * shows the creators-only message. Otherwise it shows statusContent driven by the loading flag,
 * with ContentInsets as its content, and both calls get a retry action bound to
 * AvailabilityViewModel.load.
 */
package app.screens;

import com.bribevel.app.R;

import app.layout.ContentInsets;

import app.brief.ViewModelActionLambda;

import app.login.ScreenContent;

import app.ui.ComponentsKt;

import app.ui.pricing.DetailContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import o0.i2_2;

import app.layout.w0_2;

public final class ContentLambda implements Function3 {
    public final int classId;
    public final AvailabilityViewModel viewModel;
    public final i2_2 state;

    public ContentLambda(AvailabilityViewModel viewModel, i2_2 state, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the change bits under mask 0x11 equal 16 and composer.x() returns true,
                    // nothing is drawn and composer.K() runs instead.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        i2_2 state = this.state;
                        AvailabilityViewModel viewModel = this.viewModel;
                        app.components.ModifierKt.card(null,
                                w0.f_2.b(-2011841701, new DetailContent(viewModel, 4, state), composer), composer, 48,
                                1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0_2 innerPadding = (w0_2) obj;
                    o0.p_2 composer = (o0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // If the bits in 6 are clear, 4 or 2 is first added from
                    // composer.f(innerPadding); e.g. changed 16 with f false gives 18, which
                    // matches under 0x13 and can skip the body, while changed 0 gives 2 and always
                    // draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.x()) {
                        composer.K();
                    } else {
                        // On every path through the branches below, each P call is matched by one
                        // p(false), so the group opened here is closed in both the creators-only
                        // and the normal branch.
                        composer.P(584569419);
                        i2_2 state = this.state;
                        boolean loading = ((AvailabilityUiState) state.getValue()).loading;
                        a1.m_2 modifier = a1.m_2.a;
                        AvailabilityViewModel viewModel = this.viewModel;
                        o0.r0_2 empty = o0.l_2.a;
                        // Only creators have an availability calendar
                        if (!loading && ((AvailabilityUiState) state.getValue()).creatorId == null) {
                            String message = r8.l_2.C(R.string.availability_creators_only, composer);
                            composer.P(584574514);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.G();
                            // The load reference is rebuilt when composer.h(viewModel) is true or
                            // the cached slot still holds the marker o0.l_2.a; otherwise the
                            // object read from composer.G() is reused.
                            if (viewModelChanged || remembered == empty) {
                                ViewModelActionLambda reference = new ViewModelActionLambda(0, viewModel,
                                        AvailabilityViewModel.class, "load", "load()V", 0, 0, 6);
                                composer.Z(reference);
                                remembered = reference;
                            }
                            h7.i_2 onRetry = (h7.i_2) remembered;
                            composer.p(false);
                            // Shows the creators-only message as text, with the third flag true
                            // and the placeholder body instead of calendar content.
                            ComponentsKt.statusContent(false, null, true, message, (g7.a_2) onRetry,
                                    androidx.compose.foundation.layout.a_2.f(modifier, innerPadding),
                                    AvailabilityScreenLambdas.placeholderContent, composer, 1573302, 0);
                            composer.p(false);
                        } else {
                            // This branch covers both the loading period and a loaded creator;
                            // p(false) closes the group opened before the test, and stillLoading
                            // re-reads the state so statusContent gets the current flag.
                            composer.p(false);
                            boolean stillLoading = ((AvailabilityUiState) state.getValue()).loading;
                            composer.P(584581138);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object remembered = composer.G();
                            if (viewModelChanged || remembered == empty) {
                                ViewModelActionLambda reference = new ViewModelActionLambda(0, viewModel,
                                        AvailabilityViewModel.class, "load", "load()V", 0, 0, 7);
                                composer.Z(reference);
                                remembered = reference;
                            }
                            h7.i_2 onRetry = (h7.i_2) remembered;
                            composer.p(false);
                            ComponentsKt.statusContent(stillLoading, null, false, "", (g7.a_2) onRetry,
                                    androidx.compose.foundation.layout.a_2.f(modifier, innerPadding),
                                    w0.f_2.b(-624970241, new ContentInsets(innerPadding, state, viewModel, 9),
                                            composer),
                                    composer, 1576368, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
