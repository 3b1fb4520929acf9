/*
 * Wheel event carrying one flag for whether the wheel may be used; two instances are equal when
 * their flags match.
 */
package app.wheel;

import composables.ClientUtilsKt;

public final class IsEnabled implements WheelEvent {
    public final boolean enable;

    public IsEnabled(boolean enable) {
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsEnabled)) {
            return false;
        }
        IsEnabled isEnabled = (IsEnabled) obj;
        return this.enable == isEnabled.enable;
    }

    @Override
    public final int hashCode() {
        boolean z = this.enable;
        if (z) {
            return 1;
        }
        // This line is reached only when the flag is false, so it yields 0; the hash is 1 for true
        // and 0 for false.
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return ClientUtilsKt.appendBoolAndChar(new StringBuilder("IsEnabled(enable="), this.enable, ')');
    }
}
