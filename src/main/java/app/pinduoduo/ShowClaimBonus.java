/*
 * An action that carries one flag, isShow. Two instances are equal when their flags match, and the
 * hash follows the flag.
 */
package app.pinduoduo;

import composables.ClientUtilsKt;

public final class ShowClaimBonus implements PinduoduoAction {
    public final boolean isShow;

    public ShowClaimBonus(final boolean isShow) {
        this.isShow = isShow;
    }

    public final boolean equals(final Object object) {
        if (this != object) {
            if (object instanceof ShowClaimBonus) {
                if (this.isShow == ((ShowClaimBonus)object).isShow) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int flag = this.isShow ? 1 : 0;
        // Returns 1 for true and 0 for false, so the only two possible values never collide.
        return flag != 0 ? 1 : flag;
    }

    public final String toString() {
        return ClientUtilsKt.appendBoolAndChar(new StringBuilder("ShowClaimBonus(isShow="), this.isShow, ')');
    }
}
