/*
 * Action carrying a ProfileData value, compared and hashed by that value so two updates with equal
 * data match.
 */
package app.avatar;

import profiles.ProfileData;

import app.pinduoduo.Intrinsics;

public final class UpdateProfileAction implements AvatarAction {
   public final ProfileData profileData;

   public UpdateProfileAction(ProfileData profileData) {
      this.profileData = profileData;
   }

   @Override
   public String toString() {
      return "UpdateProfile(profileData=" + this.profileData + ")";
   }

   @Override
   public int hashCode() {
      // A null profileData makes this throw NullPointerException.
      return this.profileData.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateProfileAction)) {
         return false;
      } else {
         UpdateProfileAction action = (UpdateProfileAction)other;
         // Equality is delegated to Intrinsics.areEqual on the two profileData values.
         return Intrinsics.areEqual(this.profileData, action.profileData);
      }
   }
}
