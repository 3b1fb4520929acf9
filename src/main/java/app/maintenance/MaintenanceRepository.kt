package app.maintenance

import api.ApiService

/** The maintenance notice call of the server API. */
class MaintenanceRepository(val api: ApiService)
