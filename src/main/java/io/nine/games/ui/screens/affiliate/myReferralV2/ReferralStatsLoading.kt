/*
 * Fills the referral state from a stats answer and keeps listening for referral events.
 * loadReferralStats runs the LoadReferralStats lambda on the caller's continuation, then builds
 * the share text and the id rows. consumeReferralResult starts a stats reload for each referral
 * event and passes the event on to event collector kind 9.
 */
package io.nine.games.ui.screens.affiliate.myReferralV2

import app.coroutines.ContinuationAdapter
import flow.collectFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import referral.ui.LoadReferralStats
import referral.ui.ReferralEvent

/** Copies a stats answer into [AffiliateMyReferralViewModel.referralState] (see [LoadReferralStats]). */
suspend fun AffiliateMyReferralViewModel.loadReferralStats(result: Any?) {
    val model = this
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        LoadReferralStats(model, null).invoke(result, ContinuationAdapter.of(cont))
    }
    // What Share sends (ShareOrCopyAction): the invitation's message, then its link.
    val state = referralState
    // Null or empty parts are dropped before joining. For example, a message "Join" with an empty
    // link gives just "Join", with no trailing newline.
    state.shareMessage.value = listOf(state.message.value, state.shareUrl.value)
        .map { it?.toString().orEmpty() }.filter { it.isNotEmpty() }.joinToString("\n")
    // the user's own invite code and the inviter's, which the referral record's id row shows
    val payload = (result as? results.CommissionPageResult)?.payload ?: return
    // A null myId is stored as an empty string, while referrerId keeps a null as it is.
    viewState.myId.value = payload.myId.orEmpty()
    viewState.referrerId.value = payload.referrerId
}

/** Follows the screen's events; a referral event asks for the stats again. */
suspend fun AffiliateMyReferralViewModel.consumeReferralResult() {
    // This runs for as long as the flow does; the reload is started before the same event is
    // handed to the collector.
    this.flow.collect { event ->
        if (event is ReferralEvent) repository.collectFlow(Unit, onData = { loadReferralStats(it) }, onError = { })
        // The screen's share and records events go on to the event collector (kind 9).
        if (event is ReferralEvent) app.dispatch2.EventCollector(this, 9).emit(event)
    }
}
