/*
 * Immutable action with two flags, isErrorSpin and isJump; equality compares both, and the hash
 * gives each of the four flag combinations its own value.
 */
package app.pinduoduo;

public final class OnStop implements PinduoduoAction {
    public final boolean isErrorSpin;
    public final boolean isJump;

    public OnStop(boolean z, boolean z2) {
        this.isErrorSpin = z;
        this.isJump = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStop)) {
            return false;
        }
        OnStop onStop = (OnStop) obj;
        return this.isErrorSpin == onStop.isErrorSpin && this.isJump == onStop.isJump;
    }

    /**
     * The hash is errorBit * 31 + jumpBit. Both flags true gives 32, only isErrorSpin gives 31,
     * only isJump gives 1, and neither gives 0.
     */
    public int hashCode() {
        int i = this.isErrorSpin ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = i * 31;
        int i3 = this.isJump ? 1 : 0;
        return i2 + (i3 == 0 ? i3 : 1);
    }

    public String toString() {
        return "OnStop(isErrorSpin=" + this.isErrorSpin + ", isJump=" + this.isJump + ')';
    }
}
