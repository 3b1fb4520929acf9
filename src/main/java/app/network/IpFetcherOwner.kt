package app.network

/** What [IpAddressFetcher] is built over: the server's main API. */
typealias IpFetcherOwner = api.ApiService
