package app.domain.usecase

/**
 * Base of the use cases: one suspending call from [P] to [R] (often a [result.ResultInterface]).
 * View models start it with [app.execution.execute] or [launch], which deliver the outcome to their
 * callbacks on the main thread.
 */
abstract class ResultUseCase<in P, out R> : usecase.UseCase<P, R> {
    abstract override suspend operator fun invoke(params: P): R
}
