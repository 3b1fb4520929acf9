/*
 * A stateless singleton event that DalreLioActionLambda sends to the view model for kind 0. Every
 * ClaimBonus equals every other, and all share one fixed hash and name.
 */
package app.dalrelio;

public final class ClaimBonus implements TermsScope {
   public static final ClaimBonus INSTANCE = new ClaimBonus();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaimBonus)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return -155721917;
   }

   @Override
   public final String toString() {
      return "ClaimBonus";
   }
}
