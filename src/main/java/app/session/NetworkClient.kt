package app.session

import app.activity.continuations.ActivityApi

/** The API the events sync calls. */
class NetworkClient(val apiService: ActivityApi)
