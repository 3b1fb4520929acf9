/*
 * Wraps a single int count as an immutable Marker value.
 */
package app.logging;

public final class RetryCount implements Marker {
   public final int count;

   public RetryCount(int count) {
      this.count = count;
   }
}
