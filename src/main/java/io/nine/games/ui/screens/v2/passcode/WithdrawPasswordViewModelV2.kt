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
import member.MemberRepository
import async.launchTask
import scopes.scopeOf
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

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
