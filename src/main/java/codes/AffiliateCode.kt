package codes

import kotlinx.serialization.Serializable

/** The user's invitation code and the link that carries it. */
@Serializable
class AffiliateCode(@JvmField val code: String? = null, @JvmField val link: String? = null)
