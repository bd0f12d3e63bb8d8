/*
 * Owns the onboarding form state. The constructor seeds _uiState with role creator, an empty name,
 * no error and both flags false, wraps the same object in uiState, then passes a
 * StateSuspendLambda with mode 0 to s7.z_2.p.
 */
package app.state;

import androidx.lifecycle.v0_2;

import app.repository.ProfileRepository;

import h7.k_2;

import v7.e0_2;
import v7.p0_2;
import v7.z_2;

public final class OnboardingViewModel extends androidx.lifecycle.ViewModel {
   public final p0_2 _uiState;
   public final ProfileRepository repo;
   public final z_2 uiState;

   public OnboardingViewModel(ProfileRepository repo) {
      super();
      k_2.f(repo, "repo");
      this.repo = repo;
      this._uiState = e0_2.c(new OnboardingUiState("creator", "", false, (String)null, false));
      this.uiState = new z_2(this._uiState);
      s7.z_2.p(androidx.lifecycle.p0_2.i(this), null, null, new StateSuspendLambda(this, null, 0), 3);
   }
}
