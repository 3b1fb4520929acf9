/*
 * Fetches a user record through the profile API, then fetches the account through the auth API and
 * syncs its data into the user repository. It returns the first response on success. Each stage
 * stops at the first failure, so the sync runs only after the first call succeeds. A non-200 code
 * or any thrown exception becomes Resource.Error.
 */
package app.user

import app.auth.AuthRepository
import app.dispatch2.ComposerUtils
import app.profile.ProfileRepository
import app.result.Resource
import app.retained.ActivityRetainedCImplBase
import app.domain.usecase.UserRepository
import app.storage.sync
import javax.inject.Inject
import withdraw.response.AvatarDialogContent

class UserSyncUseCase @Inject constructor(
  private val repository: ProfileRepository,
  private val memberRepository: AuthRepository,
  private val userRepository: UserRepository
) : ComposerUtils<ActivityRetainedCImplBase, Any?>() {

  override suspend fun execute(params: ActivityRetainedCImplBase): Resource<Any?> {
    return fetchUser(params)
  }

  private suspend fun fetchUser(lifecycleScope: ActivityRetainedCImplBase): Resource<Any?> {
    var getTotalResponse: AvatarDialogContent?
    try {
      getTotalResponse = repository.api.fetchUser(lifecycleScope)

      // A null response also returns here, because null?.code is null and not 200; the message
      // then falls back to an empty string.
      if (getTotalResponse?.code != 200){
        return Resource.Error(Exception(getTotalResponse?.message ?: ""))
      }
    } catch (e: Exception) {
      return Resource.Error(e)
    }

    try {
      val userResponse = memberRepository.api.fetch()
      // Past this check userResponse is known to be non-null, so data is read below without a safe
      // call.
      if (userResponse?.code != 200){
         return Resource.Error(Exception("User not retrieved"))
      }

      // When data is null, nothing is synced and the call still ends in Success.
      userResponse.data?.let { data -> userRepository.sync(data) }
    } catch (e: Exception) {
      return Resource.Error(e)
    }

    return try {
      Resource.Success(getTotalResponse)
    } catch (e: Exception){
      Resource.Error(e)
    }
  }
}
