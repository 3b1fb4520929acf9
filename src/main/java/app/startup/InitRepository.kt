package app.startup

import app.datastore.DataStoreRepository

/** What the app's first start recorded, as the settings keep it. */
class InitRepository(val dataStoreRepository: DataStoreRepository)
