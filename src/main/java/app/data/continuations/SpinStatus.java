/*
 * Immutable value pairing two flags, isFirstInstall and shouldDisplay, with equality, hashing and
 * text built from both.
 */
package app.data.continuations;

public final class SpinStatus {
   public final boolean shouldDisplay;
   public final boolean isFirstInstall;

   /**
    * The arguments come in the order isFirstInstall then shouldDisplay, which is the reverse of
    * the field declarations.
    */
   public SpinStatus(boolean isFirstInstall, boolean shouldDisplay) {
      this.isFirstInstall = isFirstInstall;
      this.shouldDisplay = shouldDisplay;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpinStatus)) {
         return false;
      } else {
         SpinStatus that = (SpinStatus)other;
         if (this.isFirstInstall != that.isFirstInstall) {
            return false;
         } else {
            return this.shouldDisplay == that.shouldDisplay;
         }
      }
   }

   @Override
   public final int hashCode() {
      // This works out to isFirstInstall*31 + shouldDisplay, with true as 1: (true, false) gives
      // 31, (false, true) gives 1, and both true gives 32, so equal objects hash alike.
      int first = this.isFirstInstall ? 1 : 0;
      int result = (first != 0 ? 1 : first) * 31;
      int second = this.shouldDisplay ? 1 : 0;
      return result + (second == 0 ? second : 1);
   }

   @Override
   public final String toString() {
      return "SpinStatus(isFirstInstall=" + this.isFirstInstall + ", shouldDisplay=" + this.shouldDisplay + ')';
   }
}
