package app.invite

import app.datastore.DataStoreRepository

/** The inviter of this install, as the settings keep it. */
class AccountRepository(val dataStoreRepository: DataStoreRepository)
