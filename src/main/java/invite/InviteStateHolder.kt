package invite

import app.datastore.DataStoreRepository

/** The invite state of this install, as the settings keep it. */
class InviteStateHolder(val dataStoreRepository: DataStoreRepository)
