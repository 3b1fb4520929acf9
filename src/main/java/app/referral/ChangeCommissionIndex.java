/*
 * Value-type action naming a commission tab by its enum name and position; equality, hashing and
 * text form all use both fields, so two instances with the same name and index count as the same
 * action.
 */
package app.referral;

import app.lambda.StringBuilderUtils;
import app.pinduoduo.Intrinsics;

public final class ChangeCommissionIndex implements CommissionAction {
    public final String selectedTabEnum;
    public final int selectedTabIndex;

    /**
     * Rejects a null tab name at construction, which is why hashCode can call hashCode on it
     * without checking for null.
     */
    public ChangeCommissionIndex(String selectedTabEnum, int selectedTabIndex) {
        Intrinsics.checkNotNullParameter(selectedTabEnum, "selectedTabEnum");
        this.selectedTabEnum = selectedTabEnum;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCommissionIndex)) {
            return false;
        }
        ChangeCommissionIndex other = (ChangeCommissionIndex) obj;
        String otherTabEnum = other.selectedTabEnum;
        if (!Intrinsics.areEqual(this.selectedTabEnum, otherTabEnum)) {
            return false;
        }
        return this.selectedTabIndex == other.selectedTabIndex;
    }

    @Override
    public final int hashCode() {
        // Multiplies the name's hash by 31 and adds the index; for name "A" (hash 65) and index 2
        // the result is 65*31 + 2 = 2017.
        return Integer.hashCode(this.selectedTabIndex) + (this.selectedTabEnum.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendIntAndChar(new StringBuilder("ChangeCommissionIndex(selectedTabEnum=").append(this.selectedTabEnum)
                .append(", selectedTabIndex="), this.selectedTabIndex, ')');
    }

    /** The tab's title (its enum name) under the name the event collector reads. */
    public final String getSelectedTitle() {
        return this.selectedTabEnum;
    }
}
