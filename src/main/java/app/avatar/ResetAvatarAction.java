/*
 * Fieldless singleton action compared by type alone: any two instances are equal and share one
 * constant hash.
 */
package app.avatar;

public final class ResetAvatarAction implements AvatarAction {
   public static final ResetAvatarAction INSTANCE = new ResetAvatarAction();

   @Override
   public String toString() {
      // The text differs from the class name, and logs show this string.
      return "ResetIsReturnAvatar";
   }

   @Override
   public int hashCode() {
      return 446354567;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResetAvatarAction)) {
         return false;
      } else {
         ResetAvatarAction action = (ResetAvatarAction)other;
         return true;
      }
   }
}
