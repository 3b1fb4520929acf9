/*
 * Wheel event that wraps a fetched wheel response. Equality, hashing and text all come from that
 * response.
 */
package app.wheel;

import app.wheel.data.WheelResponse;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateWheelData implements WheelEvent {
    public final WheelResponse data;

    public UpdateWheelData(WheelResponse data) {
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateWheelData)) return false;

        UpdateWheelData that = (UpdateWheelData) other;
        return Intrinsics.areEqual(data, that.data);
    }

    public final int hashCode() {
        // Requires a non-null response; a null one throws here, while equals accepts null through
        // areEqual.
        return data.hashCode();
    }

    public final String toString() {
        return "UpdateWheelData(data=" + data + ")";
    }
}
