/*
 * A refusal comes back to whoever awaits the single suspending call, as a thrown exception.
 */
package app.session

/**
 * What a log-out asks of the auth API first: [refreshUser] ends the session of the current user on
 * the server, so that its token no longer names a user; it throws when the server refuses.
 */
interface UserRefreshWorker {
    suspend fun refreshUser()
}
