/*
 * Gives callers the shared serializer for the wheel state.
 */
package app.wheel;

import kotlinx.serialization.KSerializer;

public final class WheelStateCompanion  {

    public final KSerializer serializer() {
        return WheelStateSerializer.instance;
    }
}
