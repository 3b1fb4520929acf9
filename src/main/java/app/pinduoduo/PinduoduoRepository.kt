/*
 * Turns screen actions into side effects: fetching logs and winners, sending submit and claim
 * requests, timing the stop flag and offering the claim bonus. process routes each action, and
 * results are fed back as dispatched actions.
 */
package app.pinduoduo

import android.util.Log
import app.data.LogsParams
import app.dispatch2.launchRequest
import app.domain.UseCase
import app.redux.Middleware
import kotlinx.coroutines.delay
import paging.PageRequest
import responses.WinnerListResponse

class PinduoduoRepository(
    private val fetchLogsUseCase: UseCase,
    private val claimUseCase: UseCase,
    private val submitUseCase: UseCase,
    private val winnersUseCase: UseCase
) : Middleware<PinduoduoState, PinduoduoAction>() {

    /**
     * Called with the current state for each action; unlisted actions fall to else and cause
     * nothing.
     */
    override suspend fun process(state: PinduoduoState, action: PinduoduoAction) {
        when (action) {
            is PinduoduoAction.Stop -> stopAfterDelay()
            is PinduoduoAction.LoadLogs -> load(action.isJump, state)
            is LogsRecords -> load(action.onRefresh, state)
            is PinduoduoAction.Submit -> launchRequest(
                submitUseCase,
                action.request,
                { dispatch(PinduoduoAction.Submitted(it)) },
                { }
            )
            // Claim needs no input, so Unit is the request.
            PinduoduoAction.Claim -> launchRequest(
                claimUseCase,
                Unit,
                { dispatch(PinduoduoAction.Claimed(it)) },
                { }
            )
            // The user's game (goal, progress, spins, countdown) is fetched with the submit use case.
            is InitGameInviter -> launchRequest(
                submitUseCase,
                Unit,
                { dispatch(Initial(it as app.inviter.InviterData)) },
                { dispatch(SetFetchingStatus(false)) }
            )
            // A paid reward changes the game: it is fetched again.
            is PinduoduoAction.Claimed -> dispatch(InitGameInviter.INSTANCE)
            // The pair is (page size, page); only an answer with code 200 replaces the winners.
            is GetWinners -> launchRequest(
                winnersUseCase,
                PageRequest(action.param.second as Int, action.param.first as Int),
                { answer -> (answer as? WinnerListResponse)?.takeIf { it.code == 200 }?.data?.let { dispatch(PinduoduoAction.WinnersLoaded(it)) } },
                { }
            )
            // A landed spin whose points reach the goal offers the claim.
            is SetTotalEarnedPoints -> if (action.earnedPoints > 0 && !state.showClaimBonus && state.completionPoints > 0
                && state.progressPoints >= state.completionPoints) {
                // Goal 100, progress 120, 5 points earned: the prompt shows; a zero goal or an
                // already shown prompt skips it.
                dispatch(ShowClaimBonus(true))
            }
            else -> Unit
        }
    }

    /**
     * LOTTERY_LOGS maps to INCOME and every other tab to ACCOUNT_TRANSFERRED; isJump forces a
     * fetch even when that tab already has logs.
     */
    suspend fun load(isJump: Boolean, state: PinduoduoState) {
        dispatch(PinduoduoAction.SetRefreshing(true))
        // The pause comes before the cache check, so even a skipped load shows the refreshing
        // state for half a second.
        delay(500L)
        val tabBoolean = state.selectedTab == PinduoduoTab.LOTTERY_LOGS
        Log.d("dataParam", "tabBoolean: $tabBoolean")
        val tab = if (state.selectedTab == PinduoduoTab.LOTTERY_LOGS) "INCOME" else "ACCOUNT_TRANSFERRED"
        // Skip the request when the selected tab already holds logs, unless forced
        if (!isJump) {
            // Both early returns clear the refreshing flag themselves.
            if (tab == "INCOME" && state.lotterLogs.isNotEmpty()) { dispatch(PinduoduoAction.SetRefreshing(false)); return }
            if (tab == "ACCOUNT_TRANSFERRED" && state.rewardLogs.isNotEmpty()) { dispatch(PinduoduoAction.SetRefreshing(false)); return }
        }
        dispatch(PinduoduoAction.SetLoading(true))
        // Logs are dispatched with their tab name, so each result names the tab it was fetched
        // for.
        launchRequest(
            fetchLogsUseCase,
            LogsParams(tab),
            { dispatch(PinduoduoAction.LogsLoaded(tab, it)) },
            { dispatch(PinduoduoAction.SetLoading(false)) }
        )
    }

    /**
     * Keeps the stopped flag on for three seconds, then clears it; the caller stays suspended the
     * whole time.
     */
    suspend fun stopAfterDelay() {
        Log.d("DevLog" , "MiddleWare: = Stop")
        dispatch(PinduoduoAction.SetStopped(true))
        delay(3000)
        dispatch(PinduoduoAction.SetStopped(false))
    }
}
