package referrallist

import app.nav.UiEvent

/** An event of the referral list, sent to AffiliateReferralListViewModel's channel. */
interface ReferralListEvent : UiEvent

/** Load the list again from its first page. */
object ReferralListRefresh : ReferralListEvent
