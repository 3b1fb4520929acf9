package responses

import kotlinx.serialization.Serializable

/** One winner of the invite-and-spin: who, the prize reached, and when (epoch milliseconds). */
@Serializable
data class Winner(val memberId: String = "", val prize: Double = 0.0, val time: Long = 0)
