package app.common

/**
 * Outcome of a repository call made by [app.domain.usecase.RepositoryInvoker]: [Success] with what
 * the call returned, or [Error] with why it failed.
 */
sealed class Resource {
    data class Success<out T>(val data: T) : Resource()
    data class Error(val exception: Throwable) : Resource()
}
