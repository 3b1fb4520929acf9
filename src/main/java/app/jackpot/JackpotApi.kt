package app.jackpot

import api.ApiService

/** The jackpot call of the server API. */
class JackpotApi(val api: ApiService)
