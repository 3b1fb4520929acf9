/*
 * Profile event that pairs a BonusItem with a boolean flag and is compared by value. Two instances
 * are equal when Intrinsics.areEqual holds for their items and their flags match. hashCode mixes
 * the same two fields, so equal instances hash alike.
 */
package app.profile.ui;

import app.pinduoduo.Intrinsics;

import app.bonus.BonusItem;

public final class BindEmailValidate implements ProfileEvent {
    public final BonusItem objectMethod;
    public final boolean isSetLanguage;

    public BindEmailValidate(BonusItem objectMethod, boolean isSetLanguage) {
        this.objectMethod = objectMethod;
        this.isSetLanguage = isSetLanguage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindEmailValidate)) {
            return false;
        }
        BindEmailValidate bindEmailValidate = (BindEmailValidate) other;
        if (Intrinsics.areEqual(this.objectMethod, bindEmailValidate.objectMethod) && this.isSetLanguage == bindEmailValidate.isSetLanguage) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the item's hash by 31, then adds 1 for a true flag or 0 for false. An item
        // hash of 2 with a true flag gives 63.
        return (this.objectMethod.hashCode() * 31) + (this.isSetLanguage ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "BindEmailValidate(objectMethod=" + this.objectMethod + ", isSetLanguage=" + this.isSetLanguage + ')';
    }
}
