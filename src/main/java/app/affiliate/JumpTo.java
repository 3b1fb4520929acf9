/*
 * A navigation event that carries a non-null route string. Equality, hash code and toString depend
 * only on that route.
 */
package app.affiliate;

import app.db.RuntimeHelpers;

public final class JumpTo implements NavAction {
   public final String route;

   public JumpTo(String route) {
      // Null is rejected here, so hashCode and toString can use route without a check.
      RuntimeHelpers.checkNotNullParameter(route, "route");
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JumpTo)) {
         return false;
      } else {
         JumpTo jumpTo = (JumpTo)other;
         // Instances compare equal when their route strings are equal, matching hashCode.
         if (!RuntimeHelpers.areEqual(this.route, jumpTo.route)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.route.hashCode();
   }

   @Override
   public final String toString() {
      return "JumpTo(route=" + this.route + ')';
   }
}
