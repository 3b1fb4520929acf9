/*
 * Wraps a repeat-type string in a MissionListRequest and passes it to LocalDataSource, returning
 * that mission list unchanged.
 */
package app.activity.continuations

import app.model.RuleItem
import request.MissionListRequest
import usecase.UseCase

/** The missions of one repeat type ("DAILY" ...), through the mission list request. */
class PagedDataSource(private val source: LocalDataSource) : UseCase<String, List<RuleItem>> {
    override suspend fun invoke(param: String): List<RuleItem> = source(MissionListRequest(param))
}
