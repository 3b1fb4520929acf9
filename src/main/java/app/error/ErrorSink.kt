package app.error

/** The failure InviteInitializer throws (and turns into a Resource.Error) for an attribution start it refuses. */
class ErrorSink : Exception()
