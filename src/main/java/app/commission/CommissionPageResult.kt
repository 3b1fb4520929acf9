package app.commission

import kotlinx.serialization.Serializable

/**
 * The server's answer to a banner's jump-key request (request.BannerJumpKeyRequest), as app.banner.BannerJumpCollector
 * reads it: where the banner leads ([jump]).
 */
@Serializable
class CommissionPageResult(@JvmField val jump: BannerJump? = null)

/**
 * Where a banner leads: [status] true opens the route registered under [key] (registry.RouteRegistry), anything else
 * the banner's activity.
 */
@Serializable
class BannerJump(@JvmField val status: Boolean? = null, @JvmField val key: String? = null)
