/*
 * Passes the affiliate hub's answers to Java-style suspend lambdas through callJava. loadAffiliate
 * reports the hub's opening through scopeHolder.observe and sends that call's second handler
 * through the same bridge.
 */
package io.nine.games.ui.screens.game.affiliate

import affiliate.game.AffiliateCodeUpdateLambda
import affiliate.game.AffiliateLogLambda
import affiliate.game.AffiliateResultLambda
import app.coroutines.ContinuationAdapter
import app.session.UserInfo
import events.EventParams
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The logged-in user fills the hub's contact fields: name, e-mail and phone. */
fun onUserLoaded(model: AffiliateViewModel, user: Any?) {
    // Any value that is not a UserInfo, null included, makes this cast throw.
    val info = user as UserInfo
    model.linkState.nameText.value = info.nickname
    model.linkState.emailText.value = info.email
    model.linkState.phoneText.value = info.phone
}

/** The invitation-code answer: a done answer with a code shows it (see [AffiliateCodeUpdateLambda]). */
suspend fun onLinkLoaded(model: AffiliateViewModel, result: Any?) {
    callJava(AffiliateCodeUpdateLambda(model, null), result)
}

/** The totals answer: a done answer with data keeps it as the hub's data (see [AffiliateResultLambda]). */
suspend fun onLoginOrderLoaded(model: AffiliateViewModel, response: Any?) {
    callJava(AffiliateResultLambda(model, null), response)
}

/** Reports the opening of the affiliate hub to the server; a failed report is only logged. */
fun loadAffiliate(model: AffiliateViewModel) {
    // The first handler does nothing; only the second passes its value on, to AffiliateLogLambda.
    model.scopeHolder.observe(EventParams("affiliate"), {}, { callJava(AffiliateLogLambda(null), it) })
}

/** Calls one of the hub's Java suspend lambdas with [value] and this coroutine's continuation. */
@Suppress("UNCHECKED_CAST")
private suspend fun callJava(block: Any, value: Any?) {
    // If the lambda returns COROUTINE_SUSPENDED, the caller waits until the adapter resumes it;
    // otherwise its return value ends the call at once. Either way the result is discarded.
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        (block as Function2<Any?, Any?, Any?>).invoke(value, ContinuationAdapter.of(cont))
    }
}
