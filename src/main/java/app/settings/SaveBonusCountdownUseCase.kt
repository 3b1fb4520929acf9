/*
 * Writes a fixed eight-hour countdown start under the key that SettingsUseCase mode 0 reads, then
 * returns whatever the repository now holds there.
 */
package app.settings

import app.datastore.DataStoreRepository
import result.Result
import result.Success
import usecase.UseCase

class SaveBonusCountdownUseCase(val dataStoreRepository: DataStoreRepository) : UseCase<Unit, Result<String?>> {

    override suspend operator fun invoke(param: Unit): Result<String?> = saveBonusCountdown()

    // Stores the eight-hour base start and reads the stored value back
    suspend fun saveBonusCountdown() : Result<String?> {
        // 8 * 60 * 60 * 1000L is 28,800,000 milliseconds.
        val baseStart  = (8 * 60 * 60 * 1000L).toString()
        dataStoreRepository.putString("saveBonusCountDownKey", baseStart)
        val newValue = dataStoreRepository.getString("saveBonusCountDownKey")
        return Success(newValue)
    }
}
