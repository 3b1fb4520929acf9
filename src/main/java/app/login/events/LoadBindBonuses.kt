/*
 * Turns a bonus response into binding-bonus state on the view model's emailBindingState. Every
 * availability flag and the bonus type list are cleared first. Then, only for code 200, each
 * returned item marks its channel available and stores the item. Each recorded item also goes into
 * two parallel lists: channel name with a flag, and channel, flag and amount triples. After the
 * loop the lists are published, the loading dialog is dismissed and the bonus dialog shown. Any
 * other response leaves the state cleared and emits nothing.
 */
package app.login.events

import api.BonusResponse
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import app.navigation.LoadingDialogEvent as LoadingEvent

suspend fun loadBindBonuses(viewModel: LoginViewModel, data: BonusResponse?) {
    // Reset form state
    viewModel.emailBindingState.run {
        val button = isButtonEnabled(); if (button) {
            enabled.value = false
        }
        bonusTypes.value = emptyList()

        // This clearing runs before the code check, so a failed or null response still wipes the
        // bonuses from an earlier call.
        phoneBonusAvailable.value = false
        deviceBonusAvailable.value = false
        emailBonusAvailable.value = false
        googleBonusAvailable.value = false
        googleEmailBonusAvailable.value = false

        val rewardMap = ArrayList<Pair<String, Boolean>>()
        val rewardList = ArrayList<Triple<String, Boolean, Double>>()

        // Only a successful response fills the bonus lists
        val responseSuccess = data?.code == 200
        if (responseSuccess) {
            // Collect binding rewards
            val device = data?.data
            device?.items?.forEach { item ->
                val channel = item.type ?: return@forEach
                val amount = item.amount

                when (channel) {
                    "BIND_GOOGLE_EMAIL_BONUS" -> {
                        googleEmailBonusAvailable.value = true
                        googleEmailBonusItem.value = item
                        viewModel.addBonusType(rewardMap, "BIND_GOOGLE_EMAIL_BONUS")
                        viewModel.addBonusReward(rewardList, amount ?: 0.0, "BIND_GOOGLE_EMAIL_BONUS")
                    }
                    "BIND_DEVICE_BONUS" -> {
                        val paypal = true
                        // Device and phone entries are added inline rather than through
                        // addBonusType. A duplicate is dropped, and so is any entry once three are
                        // already collected: with three entries in rewardMap, the device item is
                        // ignored and deviceBonusAvailable stays false.
                        if (!rewardMap.contains("BIND_DEVICE_BONUS" to paypal) && rewardMap.size < 3) {
                            deviceBonusItem.value = item
                            deviceBonusAvailable.value = paypal

                            rewardMap.add("BIND_DEVICE_BONUS" to paypal)
                            rewardList.add(Triple("BIND_DEVICE_BONUS", paypal, amount ?: 0.0))
                        }
                    }
                    "BIND_EMAIL_BONUS" -> {
                        emailBonusItem.value = item
                        emailBonusAvailable.value = true
                        viewModel.addBonusType(rewardMap, "BIND_EMAIL_BONUS")
                        viewModel.addBonusReward(rewardList, amount ?: 0.0, "BIND_EMAIL_BONUS")
                    }
                    "BIND_GOOGLE_BONUS" -> {
                        googleBonusItem.value = item
                        googleBonusAvailable.value = true
                        viewModel.addBonusType(rewardMap, "BIND_GOOGLE_BONUS")
                        viewModel.addBonusReward(rewardList, amount ?: 0.0, "BIND_GOOGLE_BONUS")
                    }
                    "BIND_PHONE_BONUS" -> {
                        val paypal = true
                        if (!rewardMap.contains("BIND_PHONE_BONUS" to paypal) && rewardMap.size < 3) {
                            phoneBonusItem.value = item
                            phoneBonusAvailable.value = paypal
                            // Phone binding asks for a password only when the item's verifyMethod
                            // is exactly "password".
                            passwordRequired.value = item.verifyMethod == "password"

                            rewardMap.add("BIND_PHONE_BONUS" to paypal)
                            rewardList.add(Triple("BIND_PHONE_BONUS", paypal, amount ?: 0.0))
                        }
                    }
                }
            }
            // Both lists are assigned once, after the loop, so the state holds the full set in a
            // single update.
            bonusTypes.value = rewardMap
            bonusRewards.value = rewardList

            val dialogEvent = LoadingEvent(false)
            viewModel.appController.emit(dialogEvent)

            dialogShown.value = true
            checked.value = false
        }
    }
}
