package dailybonus

import app.dailybonus.ui.BonusEvent
import app.dailybonus.ui.ClaimBonus

/** The daily bonus dialog's events, as the event collector names them. */
typealias DailyBonusEvent = BonusEvent

/** Claim the bonus of the request's day. */
typealias DailyBonusClaim = ClaimBonus

/** A VIP level chosen from the level list: the dialog opens on it. */
class DailyBonusSelectDay(@JvmField val level: Int) : BonusEvent

/** The VIP level whose bonuses the week shows. */
class DailyBonusSetLevel(@JvmField val level: Int) : BonusEvent
