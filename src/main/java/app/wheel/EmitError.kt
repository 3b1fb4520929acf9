/*
 * Emits an exception's message as a short dialog; null messages become empty.
 */
package app.wheel

import app.navigation.ShowDialogShortEvent

suspend fun emitError(
    viewModel: WheelEventHandler,
    exception: Exception,
) {
    viewModel.appController.emitEvent(
        ShowDialogShortEvent(
            exception.message.orEmpty()
        )
    )
}
