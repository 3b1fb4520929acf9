package dailybonus

import app.dailybonus.ui.BonusEvent
import app.dailybonus.ui.ClaimBonus

/** The daily bonus dialog's events, as the event collector names them. */
typealias DailyBonusEvent = BonusEvent

/** Claim the bonus of the request's day. */
typealias DailyBonusClaim = ClaimBonus

/** The user's own VIP level, sent as the dialog shows (ClaimBonusSuspend): the dialog opens on it. */
typealias DailyBonusSelectDay = app.dailybonus.ui.GetUserVip

/** A VIP level tapped in the level list (DailyBonusClickHandler 0): the level whose bonuses show. */
typealias DailyBonusSetLevel = app.dailybonus.ui.SelectIndex
