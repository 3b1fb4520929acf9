package app.invite

import app.datastore.DataStoreRepository

/** The install's open-install record, as the settings keep it. */
class MaintenanceRepository(val dataStoreRepository: DataStoreRepository)
