/*
 * Stores the user token in the owner's store under firebaseUserToken.
 */
package app.domain.usecase

internal suspend fun saveFirebaseToken(
    owner: LoadingFlags,
    userToken: String,
) {
    owner.store.putString("firebaseUserToken", userToken)
}
