/*
 * Generic three-way outcome; because T is covariant, Error and Failure, typed Result<Nothing>, fit
 * wherever any Result<T> is expected.
 */
package app.result

/**
 * What a loading-side use case gives back: [Success] with its data, or [Error] / [Failure] with
 * the exception that ended the call ([Failure] where the server refused, [Error] otherwise).
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Throwable) : Result<Nothing>()
    data class Failure(val exception: Throwable) : Result<Nothing>()
}
