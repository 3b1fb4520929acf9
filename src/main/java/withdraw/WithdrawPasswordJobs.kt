/*
 * Drives the withdrawal passcode screen with two collectors over snapshot state. checkCompletePins
 * hands each full-length PIN to checkPin, which sets or verifies it and writes pinValid, error and
 * the step. withdrawOnVerifiedPin withdraws once the step becomes VerifyPasswordStep. Both turn
 * state.loading on and off around their server calls, and clearing the PIN on a refusal makes the
 * first collector reset pinValid.
 */
package withdraw

import androidx.compose.runtime.snapshotFlow
import app.navigation.PopBackStackEvent
import app.withdraw.passcode.InvalidPinStep
import app.withdraw.passcode.VerifyPasswordStep
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

/**
 * Checks each complete PIN (as many digits as the PIN boxes) that the user enters, the same one again
 * too (each entry the screen counts, [WithdrawPasswordViewModelV2.pinEntries]): a user without a passcode sets it with this PIN, any
 * other has it verified on the server. The answer goes to pinValid and the step; a refusal shows the
 * server's message.
 */
internal suspend fun WithdrawPasswordViewModelV2.checkCompletePins() {
    // snapshotFlow emits only values unequal to the last one, so the entry count is paired with
    // the PIN. Example: PIN 1234 with counts 3 then 4 gives two different pairs, and so a second
    // check.
    snapshotFlow { state.getPin() to pinEntries.intValue }.collect { (pin, _) ->
        if (pin.length != (state.pinOptions.value as List<*>).size) {
            state.pinValid.value = null
            return@collect
        }
        checkPin(pin)
    }
}

/**
 * Sets [pin] as the passcode of a user without one, or has it verified on the server; the answer
 * goes to pinValid and the step, a refusal shows the server's message.
 */
internal suspend fun WithdrawPasswordViewModelV2.checkPin(pin: String) {
    state.loading.value = true
    try {
        // A null or false answer from isSet counts as no passcode, so the PIN is set rather than
        // verified.
        val answer = if (passcodeRepository.isSet().data == true) passcodeRepository.verify(pin)
        else passcodeRepository.setPasscode(pin)
        // A successful answer whose data is false is still invalid: error takes the message and
        // the step becomes InvalidPinStep.
        val valid = answer.isSuccess() && answer.data == true
        state.pinValid.value = valid
        state.error.value = if (valid) null else answer.message
        setStep(if (valid) VerifyPasswordStep.INSTANCE else InvalidPinStep.INSTANCE)
    } catch (e: Exception) {
        state.pinValid.value = false
        state.error.value = e.message
    } finally {
        state.loading.value = false
    }
}

/**
 * Once the PIN is verified, withdraws the screen's amount with it (the server refuses an amount it
 * does not take, 0 among them). Done, the kept user is refreshed and the screen closes; refused, the
 * server's message shows, and the PIN and step are cleared for another try. The step is cleared as
 * soon as it is taken, so the next verified PIN is a new step.
 */
internal suspend fun WithdrawPasswordViewModelV2.withdrawOnVerifiedPin() {
    snapshotFlow { stepState.value }.collect { step ->
        val amount = state.amount.doubleValue
        // The null that this collector writes just below comes back as an emission and stops at
        // this check.
        if (step != VerifyPasswordStep.INSTANCE) return@collect
        stepState.value = null
        state.loading.value = true
        try {
            val answer = passcodeRepository.withdraw(amount, state.getPin())
            if (answer.isSuccess()) {
                state.error.value = null
                memberRepository(null)
                // The session reads the refreshed user again, so the screens that follow it show the new balance.
                passcodeSource.restore()
                appController.emitEvent(PopBackStackEvent(null))
            } else {
                state.error.value = answer.message
                // An empty PIN is shorter than the number of boxes, so checkCompletePins also
                // resets pinValid.
                state.pin.value = ""
                state.pinValid.value = null
                stepState.value = null
            }
        } catch (e: Exception) {
            state.error.value = e.message
            state.pinValid.value = null
            stepState.value = null
        } finally {
            state.loading.value = false
        }
    }
}
