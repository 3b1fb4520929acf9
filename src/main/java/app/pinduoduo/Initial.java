/*
 * An action value wrapping the inviter data; equality and hash both defer to that data object, so
 * two Initial actions match when their data match.
 */
package app.pinduoduo;

import app.inviter.InviterData;

public final class Initial implements PinduoduoAction {
  public final InviterData data;

  public Initial(InviterData inviterData) {
    this.data = inviterData;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Initial)) {
      return false;
    }
    Initial initial = (Initial) other;
    if (!Intrinsics.areEqual(this.data, initial.data)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.data.hashCode();
  }

  @Override
  public final String toString() {
    // The text begins with INITIAL in capitals, not with the class name.
    return "INITIAL(data=" + this.data + ")";
  }
}
