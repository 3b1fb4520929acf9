/*
 * Runs one settings operation per instance, chosen by the constructor's typeValue when invoke is
 * called. Every branch reads or writes fixed keys through the shared DataStoreRepository,
 * including the countdown key that SaveBonusCountdownUseCase also writes. Mode 7 and any unlisted
 * mode wrap what getStringFLow or getBooleanFlow returns instead of a stored value. The repository
 * and launch methods both hand the call to executeWith with identical arguments.
 */
package app.settings

import android.util.Log
import app.execution.executeWith
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.datastore.DataStoreRepository
import result.Failure
import result.Result
import result.Success
import usecase.UseCase

class SettingsUseCase(
    val repository: DataStoreRepository,
    val typeValue: Int
) : UseCase<Any, Result<Any?>> {


    override suspend operator fun invoke(param: Any): Result<Any?> {
        // Modes 1, 2, 4 and 6 cast param to String outside any try, so a non-String param throws
        // here instead of returning Failure.
        return when (typeValue) {
            0 -> getValueFromDataStore()
            1 -> saveValueToDataStore(param as String)
            2 -> removeValue(param as String)
            3 -> fetchAdjustInvitedCode()
            4 -> setAdjustInvitedCodeToSharePreference(param as String)
            5 -> adjustDeepLinkedDone()
            6 -> saveFailReason(param as String)
            // Wraps whatever getStringFLow returns in Success without reading a value from it.
            7 -> Success(repository.getStringFLow("language99"))
            8 -> getMusic()
            9 -> getSoundEffect()
            else -> try {
                Success(repository.getBooleanFlow("sfx"))
            } catch (e: Exception) {
                Failure(e)
            }
        }
    }

    private suspend fun getValueFromDataStore(): Result<String> {
        val saved = repository.getString("saveBonusCountDownKey")
        Log.d("SavedTime", "run: $saved")
        val baseStart = 8 * 60 * 60 * 1000L
        Log.d("SavedTime", "baseStart: $baseStart")
        var finalStartingCount = 0L
        // Null or empty falls back to 28,800,000 ms; a stored "3600000" returns "3600000", while
        // non-numeric text makes toLong throw NumberFormatException outside any try.
        if(saved.isNullOrEmpty()) {
            finalStartingCount += baseStart
        } else {
            finalStartingCount += saved.toLong()
        }
        Log.d("SavedTime", "finalStartingCount: $finalStartingCount")
        return Success(finalStartingCount.toString())
    }

    private suspend fun saveValueToDataStore(param: String): Result<String> {
        repository.putString("saveBonusCountDownKey", param)
        return Success("Saved Successfully $param")
    }

    private suspend fun removeValue(param: String): Result<Unit> {
        return try {
            // param is the key to remove, not a value.
            repository.removeValue(param)
            Success(Unit)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    suspend fun getLanguage(): String {
        // Falls back to "in" when the key holds nothing.
        return repository.getString("language99") ?: "in"
    }

    private suspend fun fetchAdjustInvitedCode() : Result<String?> {
        return try {
            Success(repository.getString("adjustInviterCode"))
        } catch (e: Exception) {
            Failure(e)
        }
    }

    private suspend fun setAdjustInvitedCodeToSharePreference(param: String): Result<Unit> {
        return try {
            // An empty code skips the write but still reports Success.
            if (param.isNotEmpty()) {
                Log.i("android-invite", "[ADJUST] - CHANNEL CODE : $param")
                repository.putString("adjustInviterCode", param)
            }
            Success(Unit)
        } catch (e: Exception) {
            Failure(e)
        }
    }



    private suspend fun adjustDeepLinkedDone() : Result<Boolean> {
        return try {
            // A stored non-Boolean value fails this cast and is caught as Failure; an absent value
            // becomes false.
            val isDone = repository.getValue("inviter-done") as Boolean?
            Log.e("android-code", "is inviter done? : $isDone")
            Success(isDone ?: false)
        } catch (e: Exception) {
            Log.e("android-code", "inviter done not updated!")
            Failure(e)
        }
    }

    private suspend fun saveFailReason(param: String) : Result<Boolean> {
        // Writes with no try, so an exception from putString escapes rather than becoming Failure.
        repository.putString("failReason", param)
        return Success(true)
    }

    private suspend fun getSoundEffect() : Result<Boolean> {
        return try {
            // Sound effects default to on when unset, unlike music below, which defaults to off.
            val value = repository.getValue("SoundEffect") as Boolean?
            Success(value ?: true)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    private suspend fun getMusic() : Result<Boolean> {
        return try {
            val value = repository.getValue("music") as Boolean?
            Success(value ?: false)
        } catch (e: Exception) {
            Failure(e)
        }
    }

    /**
     * Runs this use case with [request] in [coroutineScope]; its value goes to [onSuccess], a
     * failure to [onError] (suspend lambdas of the Java callers).
     */
    fun repository(
        request: Any,
        onSuccess: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>,
        onError: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>?,
        coroutineScope: CoroutineScope,
    ): Job = executeWith(request, onSuccess, onError, coroutineScope)

    /** [repository] under the name the home's preference step calls (SelectGroupAction). */
    fun launch(
        request: Any,
        onSuccess: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>,
        onError: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>?,
        coroutineScope: CoroutineScope,
    ): Job = executeWith(request, onSuccess, onError, coroutineScope)
}
