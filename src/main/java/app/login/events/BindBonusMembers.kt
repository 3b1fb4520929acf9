/*
 * Extension wrappers that let loadBindBonuses call LoginViewModel's companion helpers as if they
 * were members, and send events through the app controller. Each wrapper passes its receiver first
 * and keeps the caller's argument order.
 */
package app.login.events

import app.navigation.EventCollectorHolder
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

/*
 * The login view model's helpers under the names loadBindBonuses calls them by: the binding-type and
 * binding-reward list updates of LoginViewModel's companion, and the app controller's event send.
 */

/** Adds [type] to the offered binding types as LoginViewModel.updateBindingRewards does. */
fun LoginViewModel.addBonusType(types: ArrayList<Pair<String, Boolean>>, type: String) =
    LoginViewModel.updateBindingRewards(this, types, type)

/** Adds [type] with its [amount] to the offered binding rewards as LoginViewModel.updateBindingRewardsWithAmount does. */
fun LoginViewModel.addBonusReward(rewards: ArrayList<Triple<String, Boolean, Double>>, amount: Double, type: String) =
    LoginViewModel.updateBindingRewardsWithAmount(this, rewards, amount, type)

/** Sends [event] to the screens through the controller's event flow. */
suspend fun EventCollectorHolder.emit(event: Any?) {
    // Suspends for as long as eventFlow's own emit does, so the caller waits until the flow
    // accepts the event.
    eventFlow.emit(event)
}
