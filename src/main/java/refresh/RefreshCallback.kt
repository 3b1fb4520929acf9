package refresh

/** What runs when a home feed load is done (a no-argument callback, as the Java callers pass it). */
typealias RefreshCallback = app.callbacks.Callback0
