/*
 * Reads and writes the remaining bonus time as text under one store key, clamping negative values
 * to 0 both ways.
 */
package app.bonus

import app.datastore.DataStoreRepository
import javax.inject.Inject
import usecase.UseCase

/**
 * The bonus countdown: invoking it answers the milliseconds left as stored by
 * [app.settings.SaveBonusCountdownUseCase], 0 when none is stored or the value is unreadable.
 */
class BonusTimer @Inject constructor(
    private val repository: DataStoreRepository,
) : UseCase<Unit, Long> {

    /**
     * Example: a stored "-500" reads as 0, and "abc" fails toLongOrNull and also gives 0.
     */
    override suspend fun invoke(param: Unit): Long =
        repository.getString(KEY)?.toLongOrNull()?.coerceAtLeast(0L) ?: 0L

    /** Stores what is left, so a restart resumes the countdown there. */
    suspend fun save(remaining: Long) = repository.putString(KEY, remaining.coerceAtLeast(0L).toString())

    companion object {
        const val KEY = "saveBonusCountDownKey"
    }
}
