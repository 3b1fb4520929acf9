package app.continuation

/**
 * The name some callers give the game server's main API, [api.ApiService]; [api.ApiServiceImpl] is one.
 * It serves the rescue-fund calls ([BonusApi]) too.
 */
interface SuspendMarker02 : api.ApiService, BonusApi
