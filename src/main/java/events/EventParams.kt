package events

import kotlinx.serialization.Serializable

/** An app event reported to the server: its name and, where it has one, the thing it concerns. */
@Serializable
data class EventParams(val name: String, val target: String? = null)
