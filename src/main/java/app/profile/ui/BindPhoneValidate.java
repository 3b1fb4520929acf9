/*
 * Profile event holding a BonusItem, which may be null, and a boolean flag. equals compares the
 * two fields one by one, hashCode has a matching formula, and toString prints both fields.
 */
package app.profile.ui;

import app.pinduoduo.Intrinsics;

import app.bonus.BonusItem;

public final class BindPhoneValidate implements ProfileEvent {
    public final BonusItem objectPhone;
    public final boolean isSetLanguage;

    public BindPhoneValidate(BonusItem objectPhone, boolean isSetLanguage) {
        this.objectPhone = objectPhone;
        this.isSetLanguage = isSetLanguage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindPhoneValidate)) {
            return false;
        }
        BindPhoneValidate bindPhoneValidate = (BindPhoneValidate) other;
        if (Intrinsics.areEqual(this.objectPhone, bindPhoneValidate.objectPhone) && this.isSetLanguage == bindPhoneValidate.isSetLanguage) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BonusItem bonusItem = this.objectPhone;
        // A null item counts as hash 0, so a null item with a true flag hashes to 1 and with a
        // false flag to 0. Otherwise the result is the item's hash times 31 plus the flag bit.
        return ((bonusItem == null ? 0 : bonusItem.hashCode()) * 31) + (this.isSetLanguage ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "BindPhoneValidate(objectPhone=" + this.objectPhone + ", isSetLanguage=" + this.isSetLanguage + ')';
    }
}
