package app.continuation

/** The name some callers give the game server's main API, [api.ApiService]. */
typealias SuspendMarker02 = api.ApiService
