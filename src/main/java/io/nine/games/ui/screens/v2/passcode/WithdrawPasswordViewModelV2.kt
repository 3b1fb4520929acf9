package io.nine.games.ui.screens.v2.passcode

import app.navigation.EventCollectorHolder
import session.UserSession
import passcode.PasscodeRepository
import app.withdraw.passcode.WithdrawClickAction
import withdraw.WithdrawPasswordActions
import withdraw.WithdrawPasswordCollector
import app.withdraw.passcode.WithdrawPasswordState
import app.domain.usecase.RepositoryInvoker
import app.nav.NavViewModel
import app.invite.CoroutineScopeHolder
import app.domain.usecase.UserRepository as MemberRepository
import async.launchTask
import scopes.scopeOf
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.compose.runtime.mutableStateOf
import app.withdraw.passcode.WithdrawStep

@HiltViewModel
class WithdrawPasswordViewModelV2 @Inject constructor(
    val appController: EventCollectorHolder,
    val passcodeSource: UserSession,
    val passcodeRepository: PasscodeRepository,
    val verifySource: RepositoryInvoker,
    val memberRepository: MemberRepository,
    val withdrawSource: CoroutineScopeHolder
) : NavViewModel() {
    val state: WithdrawPasswordState = WithdrawPasswordState()

    /** The screen's state under the name its Java parts read. */
    @JvmField
    val passcodeState: WithdrawPasswordState = state

    /** The event reporter that the withdraw click is logged through. */
    @JvmField
    val dispatcher: CoroutineScopeHolder = withdrawSource

    /** The step the entered PIN has reached; null until one is checked. */
    val stepState = mutableStateOf<WithdrawStep?>(null)

    fun setStep(step: WithdrawStep) {
        stepState.value = step
    }

    /**
     * How many PINs the user has entered: each entry is checked, the same PIN again too (the PIN and the step
     * it reached stay equal then, and a change of them alone would send nothing).
     */
    val pinEntries = androidx.compose.runtime.mutableIntStateOf(0)

    /**
     * Three tasks launched at once in the view model scope; they run concurrently, so none may
     * rely on another having started.
     */
    init {
        scopeOf(this).launchTask(block = WithdrawPasswordActions(this, null))
        scopeOf(this).launchTask(block = WithdrawClickAction(this, null))
        scopeOf(this).launchTask(block = WithdrawPasswordCollector(this, null))
    }
}
