/*
 * Holds the game winner screen state: the item list, an index, a loading flag and two more fields,
 * two of them left mutable. copy follows a bitmask scheme in which each set bit keeps the old
 * value of one field; equals, hashCode and toString all read the same five fields.
 */
package app.gamewinner;

import java.util.List;

import composables.ClientUtilsKt;

import hashing.EnumNames;

import app.pinduoduo.Intrinsics;

import collections.EmptyCommissionList;

import mvi.State;

public final class GameWinnerState implements State {
  /**
   * Starting state: empty list, both indexes at -1, both flags false.
   */
  public static final GameWinnerState Initial = new GameWinnerState(EmptyCommissionList.EMPTY, -1, false, -1, false);
  public int lastLoggedIndex;
  public boolean isLastIndex;
  public final List<Object> items;
  public final int lastIndex;
  public final boolean isLoading;


  public GameWinnerState(List list, int i2, boolean z, int i3, boolean z2) {
    this.items = list;
    this.lastIndex = i2;
    this.isLoading = z;
    this.lastLoggedIndex = i3;
    this.isLastIndex = z2;
  }

  /**
   * Mask bits 1, 2, 4, 8 and 16 keep items, lastIndex, isLoading, lastLoggedIndex and isLastIndex;
   * a cleared bit takes the argument for items and isLoading and 0 or false for the rest. With
   * mask 27 (1+2+8+16) only isLoading is replaced.
   */
  public static GameWinnerState copy(GameWinnerState gameWinnerState, List items, boolean isLoading, int i2) {
    List items2 = (i2 & 1) != 0 ? gameWinnerState.items : items;
    int lastIndex = (i2 & 2) != 0 ? gameWinnerState.lastIndex : 0;
    boolean isLoading2 = (i2 & 4) != 0 ? gameWinnerState.isLoading : isLoading;
    int i3 = (i2 & 8) != 0 ? gameWinnerState.lastLoggedIndex : 0;
    boolean isLastIndex = (i2 & 16) != 0 ? gameWinnerState.isLastIndex : false;
    gameWinnerState.getClass();
    // Whichever list was chosen must be non-null before the new state is built.
    Intrinsics.checkNotNullParameter(items2, "items");
    return new GameWinnerState(items2, lastIndex, isLoading2, i3, isLastIndex);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof GameWinnerState)) {
      return false;
    }
    GameWinnerState gameWinnerState = (GameWinnerState) obj;
    List<Object> list = gameWinnerState.items;
    if (!Intrinsics.areEqual(this.items, list)) {
      return false;
    }
    if (this.lastIndex != gameWinnerState.lastIndex) {
      return false;
    }
    if (this.isLoading != gameWinnerState.isLoading) {
      return false;
    }
    if (this.lastLoggedIndex != gameWinnerState.lastLoggedIndex) {
      return false;
    }
    boolean z = this.isLastIndex;
    boolean z2 = gameWinnerState.isLastIndex;
    return z == z2;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in with factor 31, and the booleans add 1 or 0.
    int hashCodeItems = this.items.hashCode() * 31;
    int lastIndexHash = EnumNames.hashCombine(this.lastIndex, hashCodeItems, 31);
    boolean zIsLoading = this.isLoading;
    int result = (lastIndexHash + (zIsLoading ? 1 : 0)) * 31;
    result = EnumNames.hashCombine(this.lastLoggedIndex, result, 31);
    boolean zIsLastIndex = this.isLastIndex;
    return result + (zIsLastIndex ? 1 : 0);
  }

  @Override
  public final String toString() {
    return ClientUtilsKt.appendBoolAndChar(new StringBuilder("GameWinnerState(items=").append(this.items).append(", lastIndex=").append(this.lastIndex).append(", isLoading=").append(this.isLoading).append(", lastLoggedIndex="), this.isLastIndex, ')');
  }
}
