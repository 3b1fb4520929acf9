package app.continuation

/** The name some callers give the game server's main API, [api.ApiService]; [api.ApiServiceImpl] is one. */
interface SuspendMarker02 : api.ApiService
