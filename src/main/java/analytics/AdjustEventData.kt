package analytics

/**
 * An Adjust event as the app describes it: [name] is the configuration key that holds the event's
 * Adjust token, [callbackParams] the values sent with it (see [app.flow.ContextDataSource.trackAdjustEvent]).
 */
data class AdjustEventData(val name: String, val callbackParams: Map<String, Any?> = emptyMap())
