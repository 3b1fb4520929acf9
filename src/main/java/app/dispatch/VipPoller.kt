/*
 * Declares two yes/no checks and one suspending poll; because poll may suspend, it can only be
 * called from a coroutine.
 */
package app.dispatch

/**
 * What the VIP dialog's poll routines (app/vip/dialog vipPoll, vipRetry) need of their controller: whether it may poll
 * now or retry, and a poll after [timer] seconds. Nothing in the build implements it yet: the first commit's
 * controller is not in it.
 */
interface VipPoller {
    fun isReady(): Boolean

    fun canRetry(): Boolean

    suspend fun poll(timer: Int)
}
