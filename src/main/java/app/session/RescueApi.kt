package app.session

import app.continuation.SuspendMarker02

/** The rescue-fund calls of the server API; [service] (the main API) makes them. */
class RescueApi(val service: SuspendMarker02)
