package app.analytics

/** Stands for an analytics SDK's batch of queued events (the merged factory lambda drops its button clicks). */
class EventBatch(@JvmField val events: List<BatchEvent>?)

/** One queued analytics event: its type name. */
class BatchEvent(@JvmField val type: String)
