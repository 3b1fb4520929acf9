/*
 * A navigation event that carries a URL. Equality, hash code and string form all depend only on
 * that URL.
 */
package app.affiliate;

import app.db.RuntimeHelpers;

public final class InitUrl implements NavAction {
   public final String url;

   /**
    * Unlike JumpTo, this constructor makes no null check on its argument.
    */
   public InitUrl(String url) {
      this.url = url;
   }

   @Override
   public final String toString() {
      return "InitURL(url=" + this.url + ')';
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitUrl)) {
         return false;
      } else {
         InitUrl initUrl = (InitUrl)other;
         // Two instances are equal exactly when their url strings are equal, which keeps equals
         // consistent with hashCode.
         if (!RuntimeHelpers.areEqual(this.url, initUrl.url)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
