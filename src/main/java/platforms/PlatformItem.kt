package platforms

import kotlinx.serialization.Serializable

/** One activity the server has open, by its platform name (PINDUODUO for the invite-and-spin). */
@Serializable
data class PlatformItem(@JvmField val platform: String = "")
