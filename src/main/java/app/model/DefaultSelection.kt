package app.model

/** The entry a list starts selected at ([index], the first by default). */
class DefaultSelection(val index: Int = 0)
