/*
 * Fixes invoke to forward to invokeSuspend, so subclasses implement only invokeSuspend and cannot
 * override invoke.
 */
package app.domain.usecase

/**
 * A use case whose call is picked at construction (see [RepositoryInvoker]): [invokeSuspend] takes
 * the call's input, or none, and answers with an [app.common.Resource].
 */
abstract class RepositoryCall : ResultUseCase<Any?, Any>() {
    abstract suspend fun invokeSuspend(input: Any?): Any

    final override suspend fun invoke(params: Any?): Any = invokeSuspend(params)
}
