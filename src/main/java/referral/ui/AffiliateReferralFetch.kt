/*
 * Collects the view model's channel with an EventCollector; it never returns normally.
 */
package referral.ui

import app.dispatch2.EventCollector
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel

private suspend fun AffiliateMyReferralViewModel.fetchAffiliateReferral(): Nothing {
    channel.collect(EventCollector(this, 9))
}
