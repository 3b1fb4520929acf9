/*
 * Holds the wheel screen's UI state: first-install flag, server response, earned and progress
 * points, error message and visibility, and whether the wheel is enabled. All fields are final, so
 * a change means a new instance. copy$default builds one from an old instance plus a bitmask that
 * picks which fields to keep. The serializer path uses the constructor that takes a seen-field
 * mask, and DEFAULT supplies the starting values.
 */
package app.wheel;

import hashing.EnumNames;
import kotlinx.serialization.Serializable;
import mvi.UiState;
import app.wheel.data.WheelResponse;

@Serializable
public final class WheelState implements UiState {
    public static final WheelStateCompanion Companion = new WheelStateCompanion();
    public static final WheelState DEFAULT;
    public final double earnedPoints;
    public final String errorMsg;
    public final boolean isEnabled;
    public final boolean isFirstInstall;
    public final WheelResponse response;
    public final boolean showError;
    public final double progressPoints;

    /**
     * Each mask bit keeps the old value of one argument: 1 isFirstInstall, 2 response, 4
     * earnedPoints, 8 errorMsg, 16 showError, 32 isEnabled, 64 progressPoints. For example, mask
     * 123 sets every bit but 4, so only earnedPoints comes from d, while mask 0 takes every
     * argument.
     */
    public static WheelState copy$default(WheelState state, boolean z, WheelResponse response, double d, String str, boolean z2, boolean z3, double d2, int i) {
        boolean isFirstInstall2 = (i & 1) != 0 ? state.isFirstInstall : z;
        WheelResponse response2 = (i & 2) != 0 ? state.response : response;
        double d3 = (i & 4) != 0 ? state.earnedPoints : d;
        String str3 = (i & 8) != 0 ? state.errorMsg : str;
        boolean z4 = (i & 16) != 0 ? state.showError : z2;
        boolean z5 = (i & 32) != 0 ? state.isEnabled : z3;
        double progressPoints2 = (i & 64) != 0 ? state.progressPoints : d2;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        u3413.ud39_2.ٽ(response2, "response");
        return new WheelState(isFirstInstall2, response2, d3, str3, z4, z5, progressPoints2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelState)) {
            return false;
        }
        WheelState ashState = (WheelState) obj;
        if (this.isFirstInstall != ashState.isFirstInstall) {
            return false;
        }
        if (!u3413.ud39_2.㭰(this.response, ashState.response)) {
            return false;
        }
        // Doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, matching
        // Double.hashCode.
        if (Double.compare(this.earnedPoints, ashState.earnedPoints) != 0) {
            return false;
        }
        if (!u3413.ud39_2.㭰(this.errorMsg, ashState.errorMsg)) {
            return false;
        }
        if (this.showError != ashState.showError) {
            return false;
        }
        if (this.isEnabled != ashState.isEnabled) {
            return false;
        }
        return Double.compare(this.progressPoints, ashState.progressPoints) == 0;
    }

    @Override
    public final int hashCode() {
        boolean z = this.isFirstInstall;
        if (z) {
            z = true;
        }
        int result = (z ? 1 : 0) * 31;
        // response.hashCode() throws if response is null; earnedPoints is folded into the running
        // value through EnumNames.hashCombineDouble, with 31 as its third argument.
        int result2 = EnumNames.hashCombineDouble(this.earnedPoints, (this.response.hashCode() + result) * 31, 31);
        String str = this.errorMsg;
        // A null errorMsg contributes 0 to the hash.
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        int result3 = (result2 + result) * 31;
        boolean z2 = this.showError;
        if (z2) {
            z2 = true;
        }
        int i2 = (result3 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.isEnabled;
        if (!z3) {
            z3 = false;
        }
        return Double.hashCode(this.progressPoints) + ((i2 + (z3 ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WheelState(isFirstInstall=");
        sb.append(this.isFirstInstall);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", earnedPoints=");
        sb.append(this.earnedPoints);
        sb.append(", errorMsg=");
        sb.append(this.errorMsg);
        sb.append(", showError=");
        sb.append(this.showError);
        sb.append(", isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", progressPoints=");
        sb.append(this.progressPoints);
        sb.append(')');
        return sb.toString();
    }

    static {
        WheelResponse res = new WheelResponse();
        // The starting values are all flags false, both point totals 0.0, no error message and a
        // freshly built WheelResponse.
        DEFAULT = new WheelState(false, res, 0.0d, null, false, false, (double) 0.0f);
    }

    public WheelState(int seen, boolean isFirstInstall, WheelResponse response, double earnedPoints, String errorMsg, boolean showError, boolean isEnabled, double progressPoints) {
        // All seven serialized properties are required
        if (127 != (seen & 0x7f)) {
            u41e7.u6b0_2.㼐(seen, 127, WheelStateSerializer.descriptor);
            throw null;
        }
        this.isFirstInstall = isFirstInstall;
        this.response = response;
        this.earnedPoints = earnedPoints;
        this.errorMsg = errorMsg;
        this.showError = showError;
        this.isEnabled = isEnabled;
        this.progressPoints = progressPoints;
    }

    public WheelState(boolean isFirstInstall, WheelResponse response, double earnedPoints, String errorMsg, boolean showError, boolean isEnabled, double progressPoints) {
        this.isFirstInstall = isFirstInstall;
        this.response = response;
        this.earnedPoints = earnedPoints;
        this.errorMsg = errorMsg;
        this.showError = showError;
        this.isEnabled = isEnabled;
        this.progressPoints = progressPoints;
    }
}
