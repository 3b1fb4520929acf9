/*
 * Wheel event that carries the first-install flag. Two events are equal exactly when their flags
 * match.
 */
package app.wheel;

import composables.ClientUtilsKt;

public final class UpdateFirstInstallState implements WheelEvent {
    public final boolean firstInstall;

    public UpdateFirstInstallState(boolean firstInstall) {
        this.firstInstall = firstInstall;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof UpdateFirstInstallState) {
            UpdateFirstInstallState obj = (UpdateFirstInstallState) other;
            if (this.firstInstall == obj.firstInstall) return true;
        }

        return false;
    }

    public final int hashCode() {
        int hash = firstInstall ? 1 : 0;
        // The hash is 1 for true and 0 for false, so equal events always hash alike.
        return hash != 0 ? 1 : hash;
    }

    public final String toString() {
        // The helper is given the flag and a closing parenthesis to finish text such as
        // UpdateFirstInstallState(firstInstall=true).
        return ClientUtilsKt.appendBoolAndChar(new StringBuilder("UpdateFirstInstallState(firstInstall="), firstInstall, ')');
    }
}
