/*
 * Declares the serializable shape of a spin's answer and its status. Every field has a default, so
 * a key missing from the answer decodes to that default. The generated serializer is also exposed
 * as an object.
 */
package app.wheel.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Why a spin was refused: the server's code and message. */
@Serializable
data class ResponseStatus(@JvmField val code: Int = 0, @JvmField val message: String? = null)

/**
 * One spin of the wheel as the server drew it: the segment it landed on, the points it added, the
 * progress reached and the spins left; [status] holds the refusal when the spin was refused.
 */
@Serializable
data class WheelResponse(
    @JvmField val index: Int = -1,
    @JvmField val amount: Double = 0.0,
    @JvmField val progressPoints: Double = 0.0,
    @JvmField val totalSpin: Int = 0,
    @JvmField val status: ResponseStatus? = null,
)

/** The generated serializer of [WheelResponse] under the name the wheel state's serializer uses. */
object WheelResponseSerializer : KSerializer<WheelResponse> by WheelResponse.serializer() {
    /**
     * Points back at the object itself, so Java callers reach the serializer through a plain
     * static-style field.
     */
    @JvmField val instance: WheelResponseSerializer = this
}
