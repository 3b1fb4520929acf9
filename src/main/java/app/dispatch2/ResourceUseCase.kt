/*
 * Adapts usecase.UseCase to a Resource-answering execute: subclasses write only execute, and
 * invoke forwards to it.
 */
package app.dispatch2

import app.common.Resource

/**
 * The use-case base that app.dispatch2.ComposerUtils stands for in the use cases that extend it
 * (app.invite.InviteInitializer): [execute] answers a [Resource], and a run through
 * app.execution.execute calls it.
 */
abstract class ResourceUseCase<P, R> : usecase.UseCase<P, Resource<R>> {
    abstract suspend fun execute(params: P): Resource<R>

    /**
     * So callers holding the plain interface also end in execute.
     */
    override suspend fun invoke(param: P): Resource<R> = execute(param)
}
