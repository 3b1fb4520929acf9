package result

/**
 * What a use case gives back: [ResultSuccess] with its data or [FailureResult] with the exception
 * that ended the call. [app.execution.execute] hands each to the matching callback.
 */
sealed interface ResultInterface<out T>

/** A use case call that succeeded with [data]. */
data class ResultSuccess<out T>(val data: T) : ResultInterface<T>

/** A use case call that failed with [exception]. */
data class FailureResult(val exception: Throwable) : ResultInterface<Nothing>
