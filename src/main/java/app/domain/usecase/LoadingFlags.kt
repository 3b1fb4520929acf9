package app.domain.usecase

import app.datastore.DataStoreRepository
import javax.inject.Inject

/**
 * The owner of the device's kept sign-up values: [saveFirebaseToken] and [saveLocalInviter] write
 * the messaging token and the inviter code into its settings [store] (the app's data store).
 */
class LoadingFlags @Inject constructor(val store: DataStoreRepository)
