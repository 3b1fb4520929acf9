/*
 * A LoginScreenState event that carries a single non-null country code. Its equality and hash
 * depend on that code alone, so two events built with the same code are equal.
 */
package app.login.mobile;

import app.pinduoduo.Intrinsics;
import app.common.SharedFunctions;
import composables.ClientUtilsKt;

public final class FilterSelected implements LoginScreenState {
    public final String countryCode;

    public FilterSelected(String str) {
        // Null is rejected here, which is why hashCode can call countryCode.hashCode() without its
        // own null check.
        SharedFunctions.checkNotNullParameter(str, "countryCode");
        this.countryCode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FilterSelected)) return false;
        FilterSelected filterSelected = (FilterSelected) obj;
        // Instances of other LoginScreenState types are never equal to this one, even if they
        // carry the same string.
        if (!SharedFunctions.areEqual(this.countryCode, filterSelected.countryCode)) return false;
        return true;
    }

    public final int hashCode() {
        return this.countryCode.hashCode();
    }

    public final String toString() {
        return ClientUtilsKt.appendWithChar(new StringBuilder("FilterSelected(countryCode="), this.countryCode, ')');
    }
}
