package referral.ui

/** The kinds of the referral screen's stat rows, in the order the stats list shows them. */
enum class ReferralStatType { TodayRegister, TotalRegister, TodayBonus, TotalBonus }
