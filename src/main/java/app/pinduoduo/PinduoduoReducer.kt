/*
 * Turns invite-and-spin actions into new screen states. reduce picks the action by type and builds
 * a copy through with, which takes every field from the old state unless the action sets it.
 * Unknown actions return the same state object. The server's game data fills most fields at once,
 * and later actions change a single flag, list or point count.
 */
package app.pinduoduo

import app.inviter.InviterData
import base.StateReducer

/**
 * The invite-and-spin screen's reducer: the user's game from the server (goal, progress, spins,
 * countdown, rules; the claim is offered once the goal is reached and not yet claimed), the
 * loading and fetching flags, the loaded logs, the claim dialog, the selected tab, the progress
 * a landed spin reached, the spins it leaves, and the winners.
 */
class PinduoduoReducer : StateReducer<PinduoduoState, Any> {
    /**
     * Initial sets canSpin to totalSpin > 0 and shows the claim once progressPoints reaches
     * completionPoints while unclaimed. Progress is their ratio, or 0 when completionPoints is 0:
     * 30 of 120 gives 0.25, and 150 of 120 gives 1.25, since it is not capped. SetFetchingStatus
     * and SetRefreshing both set isFetching. LogsLoaded stores tab INCOME as lotterLogs and any
     * other tab as rewardLogs, turns a non-list result into an empty list, and ends loading.
     * SetTotalEarnedPoints divides by the completionPoints already held in the state.
     */
    override fun reduce(state: PinduoduoState, action: Any): PinduoduoState = when (action) {
        is Initial -> (action.data as InviterData).let { d ->
            state.with(
                totalSpin = d.totalSpin, canSpin = d.totalSpin > 0, playCount = d.playCount,
                showClaimBonus = d.progressPoints >= d.completionPoints && !d.claimed,
                inviterGameRules = d.inviterGameRules, isFetching = false, startDate = d.startDate, endDate = d.endDate,
                completionPoints = d.completionPoints, memberId = d.memberId, gamePrize = d.gamePrize,
                progress = if (d.completionPoints > 0) (d.progressPoints / d.completionPoints).toFloat() else 0f,
                progressPoints = d.progressPoints, expireTime = d.expireTime,
            )
        }
        is SetFetchingStatus -> state.with(isFetching = action.isFetching)
        is PinduoduoAction.SetRefreshing -> state.with(isFetching = action.value)
        is PinduoduoAction.SetLoading -> state.with(isLoading = action.value)
        is PinduoduoAction.LogsLoaded -> @Suppress("UNCHECKED_CAST") (action.result as? List<Any?> ?: emptyList()).let { logs ->
            if (action.tab == "INCOME") state.with(lotterLogs = logs, isLoading = false) else state.with(rewardLogs = logs, isLoading = false)
        }
        is ShowClaimBonus -> state.with(showClaimBonus = action.isShow)
        is PinduoduoAction.Claimed -> state.with(showClaimBonus = false)
        is GoToIndex -> state.with(selectecTabIndex = action.targetIndex)
        is SetLoadingStatus -> state.with(isLoading = action.isLoading)
        is PinduoduoAction.WinnersLoaded -> state.with(winnerData = action.winners ?: emptyList<Any?>())
        // A landed spin's answer: the spins it leaves and the spins played.
        is SpinFinished -> state.with(totalSpin = action.data.totalSpin, canSpin = action.data.totalSpin > 0, playCount = action.data.playCount)
        is SetTotalEarnedPoints -> state.with(
            progressPoints = action.progressTotalPoints,
            progress = if (state.completionPoints > 0) (action.progressTotalPoints / state.completionPoints).toFloat() else 0f,
        )
        else -> state
    }

    /**
     * Fields without a parameter (showErrorMessage, isSpinning, initialPoints, spinDuration,
     * isJump, currentPoints) are always copied, so this reducer never changes them. The
     * constructor is called by position, so this order must match the state class's parameters.
     * Swapping two fields of the same type would still compile and would shuffle their values.
     */
    private fun PinduoduoState.with(
        totalSpin: Int = this.totalSpin, canSpin: Boolean = this.canSpin, playCount: Int = this.playCount,
        showClaimBonus: Boolean = this.showClaimBonus, inviterGameRules: String = this.inviterGameRules,
        isLoading: Boolean = this.isLoading, isFetching: Boolean = this.isFetching,
        lotterLogs: List<Any?> = this.lotterLogs, rewardLogs: List<Any?> = this.rewardLogs,
        startDate: String = this.startDate, endDate: String = this.endDate, completionPoints: Double = this.completionPoints,
        memberId: String = this.memberId, gamePrize: Double = this.gamePrize, progress: Float = this.progress,
        progressPoints: Double = this.progressPoints, expireTime: Double? = this.expireTime,
        selectecTabIndex: TabEnum = this.selectecTabIndex, winnerData: List<Any?> = this.winnerData,
    ) = PinduoduoState(
        totalSpin, canSpin, playCount, showClaimBonus, showErrorMessage, isSpinning, selectecTabIndex, lotterLogs, rewardLogs,
        inviterGameRules, isLoading, isFetching, winnerData, startDate, endDate, completionPoints, initialPoints, memberId,
        gamePrize, progress, progressPoints, spinDuration, isJump, currentPoints, expireTime,
    )
}
