package app.domain.usecase

import app.datastore.DataStoreRepository

/** The settings a login screen reads (kept in [dataStoreRepository]). */
class AuthProvider(val dataStoreRepository: DataStoreRepository)
