/*
 * Singleton action that asks for the winner list. Any instance of the class is equal to it, and
 * the fixed hash keeps equal instances hashing alike.
 */
package app.gamewinner;

public final class GetGameWinner implements GameWinnerAction {
  public static final GetGameWinner INSTANCE = new GetGameWinner();

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GetGameWinner)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return 715505397;
  }

  @Override
  public final String toString() {
    return "GetGameWinner";
  }
}
