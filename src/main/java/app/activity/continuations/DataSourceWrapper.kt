/*
 * Runs UsageSync with Unit and unwraps its Result. Success yields the list, and both Error and
 * Failure rethrow their exception. invoke ignores its parameter and delegates to collect.
 */
package app.activity.continuations

import app.entity.UsageEntry
import app.result.Result
import usecase.UseCase

/**
 * The events of the screen from [UsageSync], its failure thrown so that the caller's error handler gets it. The
 * screen's Java code passes its own Unit value, so any parameter stands for Unit.
 */
class DataSourceWrapper(private val sync: UsageSync) : UseCase<Any?, List<UsageEntry>> {
    override suspend fun invoke(param: Any?): List<UsageEntry> = collect()

    /** The events, collected from [UsageSync] (its frame is [CollectContinuation]). */
    suspend fun collect(): List<UsageEntry> = when (val result = sync(Unit)) {
        is Result.Success -> result.data
        is Result.Error -> throw result.exception
        is Result.Failure -> throw result.exception
    }
}
