package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.profile.ProfileState;
import app.repository.ProfileRepository;

import kotlin.jvm.internal.Intrinsics;

import v7.p0_2;

/**
 * The edit-profile form ("settings" route). Its actions are bound references: onFullName and
 * onPhone (LoadContinuation 4, 5) and save (OnboardingSuspendLambda 17, then ActionLambda 3).
 */
public final class ProfileUpdater extends ViewModel {
    public final ProfileRepository profileRepository;
    public final p0_2 state;

    public ProfileUpdater(ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        this.state = new p0_2(new ProfileState("", "", false, false, null));
        // Fills the fields from the stored profile.
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, new ProfileLoader(this, 0), 3);
    }
}
