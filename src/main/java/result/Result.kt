package result

/** What a settings use case gives back: [Success] with its data or [Failure] with its exception. */
sealed interface Result<out T>

/** A call that succeeded with [data]. */
data class Success<out T>(val data: T) : Result<T>

/** A call that failed with [exception]. */
data class Failure(val exception: Throwable) : Result<Nothing>
