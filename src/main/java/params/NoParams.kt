package params

/** The parameter of a use case that takes none. */
object NoParams
