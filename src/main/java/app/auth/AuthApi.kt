package app.auth

import api.AttributionService

/** The login calls of the server API ([apiService]). */
open class AuthApi(val apiService: AttributionService)
