/*
 * Being a fun interface, it lets a single suspending lambda that takes a list serve as an
 * implementation.
 */
package app.dispatch

/**
 * What a withdrawal page hands a list to off its composition: app.bank.ui.WithdrawTask (kind 3) starts
 * [dispatch] on the page's scope through app.tasks.DispatchTask, without waiting for it. What the list
 * holds is not told by its callers (a guess: the page's items).
 */
fun interface WithdrawDispatcher {
    suspend fun dispatch(items: List<*>)
}
