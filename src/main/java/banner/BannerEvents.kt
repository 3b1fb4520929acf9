package banner

import app.nav.UiEvent
import app.session.Banner

/**
 * The home banners' events on [io.nine.games.ui.screens.home.header.banner.BannerViewModel]'s channel, as the
 * event collector (affiliate.game.ViewModelEventCollector case 1) dispatches them: a tap ([BannerClicked]) and
 * the jump it asks ([app.banner.BannerJumpEvent]).
 */
interface BannerEvent : UiEvent

/** A banner tapped: [item] is the banner. */
class BannerClicked(@JvmField val item: Banner) : BannerEvent
