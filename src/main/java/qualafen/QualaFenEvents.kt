package qualafen

import app.nav.UiEvent

/** An event of the rescue fund dialog, sent to QualaFenViewModel's channel. */
interface QualaFenEvent : UiEvent

/** Load the rescue fund's tiers. */
object QualaFenLoad : QualaFenEvent

/** Load the tiers again (after a claim or a recharge). */
object QualaFenRefresh : QualaFenEvent

/** Open the redemption fund table. */
object QualaFenTable : QualaFenEvent
