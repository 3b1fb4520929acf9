/*
 * An action carrying a list of log entries and a flag named isLotteryLogs; both fields take part
 * in equality, hashing and the text form.
 */
package app.pinduoduo;

import composables.ClientUtilsKt;
import java.util.List;

public final class SetDataLogs implements PinduoduoAction {
  public final List data;
  public final boolean isLotteryLogs;

  public SetDataLogs(List list, boolean z) {
    this.data = list;
    this.isLotteryLogs = z;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SetDataLogs)) {
      return false;
    }
    SetDataLogs setDataLogs = (SetDataLogs) other;
    if (!Intrinsics.areEqual(this.data, setDataLogs.data)) {
      return false;
    }
    if (this.isLotteryLogs == setDataLogs.isLotteryLogs) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is the list hash times 31, plus 1 when the flag is true or 0 when it is false; for
    // example, a list hash of 7 with the flag set gives 7*31+1 = 218.
    int hashCode = this.data.hashCode() * 31;
    boolean z = this.isLotteryLogs;
    int i = z ? 1 : 0;
    if (i != 0) {
      i = 1;
    }
    return hashCode + i;
  }

  @Override
  public final String toString() {
    // The builder, the flag and the closing parenthesis are handed to a helper that finishes the
    // text.
    return ClientUtilsKt.appendBoolAndChar(
        new StringBuilder("SetDataLogs(data=").append(this.data).append(", isLotteryLogs="),
        this.isLotteryLogs,
        ')');
  }
}
