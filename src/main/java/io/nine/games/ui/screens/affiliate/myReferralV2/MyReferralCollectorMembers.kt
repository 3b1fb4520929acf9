/*
 * Starts a referral stats load by collecting the repository's flow and passing each answer on to
 * loadReferralStats; errors are dropped.
 */
package io.nine.games.ui.screens.affiliate.myReferralV2

import flow.collectFlow

/** Loads the referral stats and records into the state (the event collector's MyReferralLoad, kind 9). */
fun AffiliateMyReferralViewModel.loadRecords() {
    repository.collectFlow(Unit, onData = { loadReferralStats(it) }, onError = { })
}
