package app.config

/** Stands for the crash reporter's (Bugsnag's) immutable configuration: its API key and release stage. */
class DiagnosticsConfig(@JvmField val apiKey: String, @JvmField val releaseStage: String?)
