/*
 * Suspends while it collects the view model's channel into an EventCollector built on that view
 * model.
 */
package app.otp

import app.dispatch2.EventCollector
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel

class VerifyFlowCollector(private val viewModel: WhatsAppViewModel) {

    suspend operator fun invoke() {
        viewModel.channel.collect(EventCollector(viewModel, 28))
    }
}
