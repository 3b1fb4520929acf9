package myreferral

import referral.ui.LoadRegistrationRecords
import referral.ui.OnShareClick
import referral.ui.ReferralEvent

/** The my-referrals screen's events, as the event collector names them. */
typealias MyReferralEvent = ReferralEvent

/** Share the invitation. */
val MyReferralShare: OnShareClick = OnShareClick.INSTANCE

/** Load the registration records. */
val MyReferralLoad: LoadRegistrationRecords = LoadRegistrationRecords.INSTANCE
