package j7;

import app.auth2.AuthMode;
import app.auth2.AuthScreen;
import app.auth2.SettingsState;
import app.auth2.SettingsViewModel;
import app.ui.pricing.ItemContentRenderer;

import o0.m1_2;
import o0.p_2;
import o0.w0_2;

/** The signed-out screen: the sign-in / sign-up form (AuthScreen) in a scaffold. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final void SettingsScreen(SettingsViewModel viewModel, p_2 composer, int changed) {
        composer.R(-1203717146);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            w0_2 state = k8.a_2.s(viewModel.state, composer);
            // The form is rebuilt with the other mode when toggleMode changes it.
            boolean signUp = ((SettingsState) state.getValue()).mode == AuthMode.SignUp;
            l0.e4_2.a(null, null, null, null, null, 0, 0L, 0L, null, w0.f_2.b(-1766036227, new AuthScreen(signUp, viewModel, state), composer),
                    composer, 805306368, 511);
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContentRenderer(changed, 6, viewModel);
        }
    }
}
