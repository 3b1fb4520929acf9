package io.nine.games.ui.screens.affiliate.referralListV2

/** Loads the invited users again (the event collector's ReferralListRefresh, kind 11). */
suspend fun AffiliateReferralListViewModel.refresh() = loadReferralList()
