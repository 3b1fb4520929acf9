package login

import app.datastore.DataStoreRepository

/** The login settings of the install (kept in [dataStoreRepository]). */
class LoginPreferences(val dataStoreRepository: DataStoreRepository)
