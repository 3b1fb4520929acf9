package app.banner

import app.navigation.RouteInfo
import registry.RouteRegistry

/**
 * The banner a jump comes from, as app.banner.BannerJumpCollector reads it: the activity it stands for
 * ([consumeResult], none when the banner has no activity).
 */
class BannerSource(@JvmField val consumeResult: BannerActivity?)

/** A banner's activity: its id, which the activity dialog opens on. */
class BannerActivity(@JvmField val id: Int)

/** The jump keys (a route's last part) and their routes, as the banner's jump reads them. */
fun routes(): Map<String, RouteInfo> = RouteRegistry.routes()

/** A route that is a recharge step, which a banner's jump only flags (BannerState.jumpFlag) instead of opening. */
val RouteInfo.routePackage: Boolean get() = isRechargeStepActivity
