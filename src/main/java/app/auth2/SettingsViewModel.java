package app.auth2;

import androidx.lifecycle.ViewModel;

import app.repository.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

import v7.p0_2;

/**
 * The sign-in / sign-up form. Its actions are bound references: onFullName, onEmail, onPassword
 * (LoadContinuation 7-9), submit and toggleMode (OnboardingSuspendLambda 22, 23) and the role
 * chips (CapturedLambda 7); submit runs StateSuspendLambda 22.
 */
public final class SettingsViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final p0_2 state;

    public SettingsViewModel(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // Sign-in mode, empty fields, the creator role, not loading, no error.
        this.state = new p0_2(new SettingsState(AuthMode.SignIn, "", "", "", "creator", false, null, null));
    }
}
