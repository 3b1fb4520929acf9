/*
 * Event value holding a country name that is always "Indonesia", because the only constructor sets
 * it. Equality and hashing use that name alone, so any two instances compare equal.
 */
package app.authphone;

import composables.ClientUtilsKt;
import app.pinduoduo.Intrinsics;

public final class CountryFilterSelected implements AuthEvent {
    public final String country;

    public CountryFilterSelected() {
        this.country = "Indonesia";
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof CountryFilterSelected)) return false;
        CountryFilterSelected other = (CountryFilterSelected) value;
        if (!Intrinsics.areEqual(this.country, other.country)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        // Hands the prefix builder, the country and a closing ')' to the helper that forms the
        // text.
        return ClientUtilsKt.appendWithChar(new StringBuilder("FilterSelected(country="), this.country, ')');
    }
}
