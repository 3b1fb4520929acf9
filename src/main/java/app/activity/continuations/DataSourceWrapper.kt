package app.activity.continuations

import app.entity.UsageEntry
import app.result.Result
import usecase.UseCase

/** The events of the screen from [UsageSync], its failure thrown so that the caller's error handler gets it. */
class DataSourceWrapper(private val sync: UsageSync) : UseCase<Unit, List<UsageEntry>> {
    override suspend fun invoke(param: Unit): List<UsageEntry> = when (val result = sync(param)) {
        is Result.Success -> result.data
        is Result.Error -> throw result.exception
        is Result.Failure -> throw result.exception
    }
}
