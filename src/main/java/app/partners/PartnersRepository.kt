package app.partners

import app.continuation.PlatformService
import kotlinx.serialization.Serializable

/** The partner platforms, from the platform API. */
class PartnersRepository(val api: PlatformService)

/** A partner platform and where it leads. */
@Serializable
data class Partner(val id: Int = 0, val name: String = "", val url: String = "")
