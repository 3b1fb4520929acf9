/*
 * Marks the stored flag "isAdjust" as true, loads the attribution repository, logs the stored
 * "isFirstOpen" value, and turns the outcome into a Resource. execute delegates to initialize,
 * which returns Success(true) when load reports true and an Error otherwise. Any exception thrown
 * along the way is caught and returned as Resource.Error.
 */
package app.invite

import android.util.Log
import attribution.AdjustRepository
import app.invite.AccountRepository
import app.invite.MaintenanceRepository
import app.datastore.DataStoreRepository
import app.system.DeviceInfoProvider
import app.dispatch2.ComposerUtils
import app.error.ErrorSink
import app.network.IpAddressFetcher
import app.common.Resource

class InviteInitializer(
  private val repository: AdjustRepository,
  networkRepository: IpAddressFetcher,
  dataStoreRepository: DataStoreRepository,
  inviterRepository: AccountRepository,
  systemRepository: DeviceInfoProvider,
  openInstallRepository: MaintenanceRepository
) : ComposerUtils<Unit, Boolean>() {

  private val dataStoreRepository = dataStoreRepository
  private val systemRepository = systemRepository

  override suspend fun execute(params: Unit): Resource<Boolean> {
    return initialize()
  }

  private suspend fun initialize(): Resource<Boolean> {
    return try {
      // The flag is written before loading, so it stays set even when load returns false or
      // throws.
      dataStoreRepository.putBoolean("isAdjust", true)
      Log.d("android-invite", "initializing")
      val initializeResult = repository.load()
      // This value is only logged and never affects the result; a stored value that is not a
      // Boolean makes the cast throw ClassCastException, which comes back as an Error.
      val isFirstOpen = dataStoreRepository.getValue("isFirstOpen") as Boolean?
      Log.d("android-invite", "initialized isFirstOpen $isFirstOpen")

      if (initializeResult){
        return Resource.Success(true)
      }

      if (initializeResult) {
        throw ErrorSink()
      }
      Resource.Error(Exception("Failed to initialize"))
    } catch (e: Exception){
      Resource.Error(e)
    }
  }
}
