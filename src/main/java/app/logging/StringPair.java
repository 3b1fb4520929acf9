/*
 * Holds two strings as an immutable pair, with no checks on either.
 */
package app.logging;

public final class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }
}
