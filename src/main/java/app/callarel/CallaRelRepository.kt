package app.callarel

import api.ApiService

/** The customer service contacts call of the server API. */
class CallaRelRepository(val api: ApiService)
