package result

/**
 * The outcome a login handler puts in the login state's event sink when the call failed, next to
 * [ResultSuccess] when it went through; [data] is what the handler passes with it.
 */
data class ResultFailure<out T>(val data: T) : ResultInterface<T>
