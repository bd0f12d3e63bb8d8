/*
 * Holds one immutable snapshot of the onboarding form: role, name, saving, error and done. Updates
 * go through the static copy, which rebuilds an instance from an old one plus a bit mask naming
 * the fields to keep. equals and hashCode compare all five fields, so snapshots with the same
 * content count as equal.
 */
package app.state;

import a5.a_2;

import h7.k_2;

public final class OnboardingUiState {
   /**
    * May be null. equals, hashCode and toString all accept a null error, and hashCode counts it as
    * 0.
    */
   public final String error;
   public final boolean saving;
   public final String role;
   public final boolean done;
   public final String name;

   public OnboardingUiState(String role, String name, boolean saving, String error, boolean done) {
      this.role = role;
      this.name = name;
      this.saving = saving;
      this.error = error;
      this.done = done;
   }

   /**
    * Each set bit keeps the old field and each clear bit takes the argument: 1 role, 2 name, 4
    * saving, 8 error, 16 done. Because done has no argument, a clear bit 16 always sets it true;
    * for example, mask 19 keeps role, name and done and takes saving and error from the arguments.
    */
   public static OnboardingUiState copy(OnboardingUiState state, String role, String name, boolean saving, String error, int mask) {
      if((mask & 1) != 0) {
         role = state.role;
      }

      if((mask & 2) != 0) {
         name = state.name;
      }

      if((mask & 4) != 0) {
         saving = state.saving;
      }

      if((mask & 8) != 0) {
         error = state.error;
      }

      boolean done;
      if((mask & 16) != 0) {
         done = state.done;
      } else {
         done = true;
      }

      // Throws NullPointerException for a null state even when the mask keeps no field and so
      // reads none.
      state.getClass();
      k_2.f(role, "role");
      k_2.f(name, "name");
      return new OnboardingUiState(role, name, saving, error, done);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OnboardingUiState)) {
         return false;
      } else {
         OnboardingUiState state = (OnboardingUiState)other;
         if(!k_2.a(this.role, state.role)) {
            return false;
         } else if(!k_2.a(this.name, state.name)) {
            return false;
         } else if(this.saving != state.saving) {
            return false;
         } else if(!k_2.a(this.error, state.error)) {
            return false;
         } else {
            return this.done == state.done;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = a_2.f(a_2.e(this.role.hashCode() * 31, 31, this.name), 31, this.saving);
      String error = this.error;
      int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
      return Boolean.hashCode(this.done) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = a_2.r("OnboardingUiState(role=", this.role, ", name=", this.name, ", saving=");
      builder.append(this.saving);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(")");
      return builder.toString();
   }
}
