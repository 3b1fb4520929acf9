/*
 * Action that carries a loaded winner list; LoadWinnersCollector dispatches it to the view model.
 * Equality compares the lists by value, and the hash is the list's own hash.
 */
package app.gamewinner;

import java.util.List;

import lambda.StringBuilderUtilsKt;

import app.pinduoduo.Intrinsics;

public final class UpdateGameWinner implements GameWinnerAction {
  public final List data;

  public UpdateGameWinner(List list) {
    this.data = list;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpdateGameWinner)) {
      return false;
    }
    UpdateGameWinner updateGameWinner = (UpdateGameWinner) obj;
    // areEqual handles a null list on either side.
    if (!Intrinsics.areEqual(this.data, updateGameWinner.data)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null data list would throw NullPointerException here, although equals accepts one.
    return this.data.hashCode();
  }

  @Override
  public final String toString() {
    return StringBuilderUtilsKt.appendWithSuffix(new StringBuilder("UpdateGameWinner(data="), this.data, ')');
  }
}
