/*
 * An action value carrying one TabEnum target; equality compares the enum constant by identity,
 * and the hash comes from that constant.
 */
package app.pinduoduo;

public final class GoToIndex implements PinduoduoAction {
  public final TabEnum targetIndex;

  public GoToIndex(TabEnum targetIndex) {
    // A null target is rejected here, so equals and hashCode can use the field without null
    // checks.
    Intrinsics.checkNotNullParameter(targetIndex, "targetIndex");
    this.targetIndex = targetIndex;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GoToIndex)) {
      return false;
    }
    GoToIndex goToIndex = (GoToIndex) other;
    return this.targetIndex == goToIndex.targetIndex;
  }

  @Override
  public final int hashCode() {
    return this.targetIndex.hashCode();
  }

  @Override
  public final String toString() {
    return "GoToIndex(targetIndex=" + this.targetIndex + ")";
  }
}
