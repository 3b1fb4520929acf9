/*
 * Pop-up action carrying a previous string and compared by value. Two instances are equal when
 * their previous fields match under the null-safe Intrinsics.areEqual, and hashCode and toString
 * are derived from the same field.
 */
package app.popup;

import composables.ClientUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClosePopUp implements PopUpAction {
    public final String previous;

    public ClosePopUp(String previous) {
        this.previous = previous;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosePopUp)) {
            return false;
        }
        ClosePopUp that = (ClosePopUp) other;
        if (!Intrinsics.areEqual(previous, that.previous)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return previous.hashCode();
    }

    @Override
    public final String toString() {
        // For previous "home" this builds ClosePopUp(previous=home).
        return ClientUtilsKt.appendAndBuild(new StringBuilder("ClosePopUp(previous="), previous, ')');
    }
}
