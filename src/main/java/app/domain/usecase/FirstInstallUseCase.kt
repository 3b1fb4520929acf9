/*
 * Reports a first install only once: when the stored flag is absent it writes the flag and
 * succeeds with true, otherwise it succeeds with false.
 */
package app.domain.usecase

import android.util.Log
import app.domain.usecase.ResultUseCase as ComposerUtils
import app.datastore.DataStoreRepository
import result.ResultSuccess

class FirstInstallUseCase(
    private val ds: DataStoreRepository,
) : ComposerUtils<Unit, Any>() {

    override suspend fun invoke(params: Unit): Any {
        return isFirstInstall()
    }

    private suspend fun isFirstInstall(): Any {
        val firstTime = ds.getValue("IS_FIRST_INSTALL") == null
        Log.d("firstInstall", ": $firstTime")
        return if (!firstTime) ResultSuccess(false)
        else {
            // The flag is written before returning, so later calls find a value and report false.
            ds.putBoolean("IS_FIRST_INSTALL", false)
            ResultSuccess(true)
        }
    }
}
