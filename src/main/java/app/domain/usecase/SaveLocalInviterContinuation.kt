/*
 * Stores the local inviter in the owner's store under LOCAL_INVITER.
 */
package app.domain.usecase

internal suspend fun saveLocalInviter(
    owner: LoadingFlags,
    localInviter: String,
) {
    owner.store.putString("LOCAL_INVITER", localInviter)
}
