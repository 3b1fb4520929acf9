/*
 * A two-case result type; because the class is sealed, a when over it needs only Success and
 * Error.
 */
package app.common

/**
 * Outcome of a repository call made by [app.domain.usecase.RepositoryInvoker] or of a use case
 * (app.dispatch2.ComposerUtils): [Success] with what the call returned, or [Error] with why it failed.
 */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    /**
     * Error is a Resource<Nothing>, and because T is out it fits wherever any Resource<T> is
     * expected.
     */
    data class Error(val exception: Throwable) : Resource<Nothing>()
}
