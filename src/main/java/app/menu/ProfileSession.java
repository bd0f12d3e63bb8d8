package app.menu;

import androidx.lifecycle.ViewModel;

import app.repository.AuthRepository;
import app.repository.ProfileRepository;
import app.session2.SessionStore;

import kotlin.jvm.internal.Intrinsics;

import v7.p0_2;
import v7.z_2;

/**
 * The account menu: the signed-in user's profile (null until the menu loads it, or signed out) and sign
 * out, a bound reference (OnboardingSuspendLambda 16, then ActionLambda 2).
 */
public final class ProfileSession extends ViewModel {
    public final ProfileRepository profileRepository;
    public final AuthRepository authRepository;
    public final SessionStore sessionStore;
    public final p0_2 state;
    public final z_2 uiState;

    public ProfileSession(ProfileRepository profileRepository, AuthRepository authRepository, SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.profileRepository = profileRepository;
        this.authRepository = authRepository;
        this.sessionStore = sessionStore;
        this.state = new p0_2(null);
        this.uiState = new z_2(this.state);
    }
}
