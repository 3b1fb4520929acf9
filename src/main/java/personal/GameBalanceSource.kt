/*
 * A use case that forwards its string key to UserRepository.gameBalances and returns that call's
 * result untyped as Any, so the caller has to check what it got. GameBalanceRequest is the
 * serializable body for that call.
 */
package personal

import app.domain.usecase.UserRepository
import kotlinx.serialization.Serializable

/**
 * The personal centre's game balances (the collector's LoadGarveLin): run with a balance key, it answers the
 * user's balances held in games of that key (the server's game-balance call, through the user repository).
 */
class GameBalanceSource(private val userRepository: UserRepository) : usecase.UseCase<String, Any> {
    override suspend fun invoke(param: String): Any = userRepository.gameBalances(param)
}

/** Body of the game-balance call: [key] names the game type whose balances are asked (blank: all; a guess). */
@Serializable
data class GameBalanceRequest(val key: String)
