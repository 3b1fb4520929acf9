/*
 * Singleton action emitted by GetGameWinnerHandler when a winner request starts. Equality depends
 * only on the type, and the hash is a constant.
 */
package app.gamewinner;

public final class LoadingAction implements GameWinnerAction {
  public static final LoadingAction INSTANCE = new LoadingAction();

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LoadingAction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -618321942;
  }

  @Override
  public final String toString() {
    return "Loading";
  }
}
