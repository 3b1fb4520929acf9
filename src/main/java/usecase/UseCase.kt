/*
 * Declares a single suspending invoke, so an instance can be called like a function.
 */
package usecase

/**
 * A use case: one suspending call from [P] to [R]. View models start one with
 * [app.execution.execute], which hands its outcome to their callbacks.
 */
interface UseCase<in P, out R> {
    suspend operator fun invoke(param: P): R
}
