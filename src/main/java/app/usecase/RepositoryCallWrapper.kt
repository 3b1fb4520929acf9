/*
 * Adapts one repository call to the use case type; invoke passes its input through and returns the
 * call's result unchanged.
 */
package app.usecase

import app.domain.usecase.RepositoryCall
import app.domain.usecase.ResultUseCase

/** A use case that runs one repository call (see [app.domain.usecase.RepositoryInvoker]) with its input. */
class RepositoryCallWrapper(private val call: RepositoryCall) : ResultUseCase<Any?, Any>() {
    override suspend fun invoke(params: Any?): Any = call(params)
}
