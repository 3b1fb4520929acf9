/*
 * Runs the LoadReferralsEffect lambda on the calling coroutine's continuation, so
 * loadReferralList, and refresh which calls it, suspends until that effect completes.
 */
package io.nine.games.ui.screens.affiliate.referralListV2

import app.coroutines.ContinuationAdapter
import dialogs.compose.LoadReferralsEffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Marks the list as loading and asks for the invited users (see [LoadReferralsEffect]). */
suspend fun AffiliateReferralListViewModel.loadReferralList() {
    val model = this
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        LoadReferralsEffect(model, null).invoke(null, ContinuationAdapter.of(cont))
    }
}
