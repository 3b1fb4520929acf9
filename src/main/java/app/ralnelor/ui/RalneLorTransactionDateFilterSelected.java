/*
 * Value action carrying the date filter a user picked. equals matches another instance of this
 * class when Intrinsics.areEqual accepts the two filter strings, and hashCode is the filter's own
 * String hash. Two actions holding equal strings therefore also hash alike.
 */
package app.ralnelor.ui;

import app.pinduoduo.Intrinsics;
import app.outline.Outlined;

public final class RalneLorTransactionDateFilterSelected implements RalneLorAction {
    public final String filter;

    public RalneLorTransactionDateFilterSelected(String filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RalneLorTransactionDateFilterSelected)) {
            return false;
        }
        RalneLorTransactionDateFilterSelected selected = (RalneLorTransactionDateFilterSelected) other;
        if (!Intrinsics.areEqual(filter, selected.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on filter being non-null; a null field would make this call throw
        // NullPointerException.
        return filter.hashCode();
    }

    @Override
    public final String toString() {
        // Example output: RalneLorTransactionDateFilterSelected(filter=x).
        return Outlined.appendClosing(new StringBuilder("RalneLorTransactionDateFilterSelected(filter="), filter, ')');
    }
}
