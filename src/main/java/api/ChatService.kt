package api

import kotlinx.serialization.Serializable

/**
 * One tier of the rescue fund as the trend call gives it: the loss it starts at ([xValue]), its rate,
 * the [amount] the user may claim from it now and how many claims of it are left ([count]).
 */
@Serializable
data class ChatService(
    val xValue: Double? = null,
    val rate: Double? = null,
    val amount: Double? = null,
    val count: Int? = null,
)
