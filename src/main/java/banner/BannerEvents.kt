package banner

import app.nav.UiEvent
import app.session.Banner
import request.BannerJumpKeyRequest

/**
 * The home banners' events on [io.nine.games.ui.screens.home.header.banner.BannerViewModel]'s channel, as the
 * event collector (affiliate.game.ViewModelEventCollector case 1) dispatches them.
 */
sealed interface BannerEvent : UiEvent

/** A banner tapped: [item] is the banner. */
class BannerClicked(@JvmField val item: Banner) : BannerEvent

/** Where the banner of [value]'s activity leads is asked, then opened. */
class BannerLoad(@JvmField val value: BannerJumpKeyRequest) : BannerEvent
