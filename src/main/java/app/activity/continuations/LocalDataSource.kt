/*
 * Calls the missions endpoint and unwraps the ApiAnswer. An answer that is not successful throws
 * IllegalStateException with the answer's message, and a successful answer with null data yields
 * an empty list.
 */
package app.activity.continuations

import app.model.RuleItem
import request.MissionListRequest
import usecase.UseCase

/** The missions the screen's request asks for; a refusal of the server is thrown with its message. */
class LocalDataSource(private val api: ActivityApi) : UseCase<MissionListRequest, List<RuleItem>> {
    override suspend fun invoke(param: MissionListRequest): List<RuleItem> {
        val answer = api.missions(param)
        if (!answer.isSuccess()) throw IllegalStateException(answer.message)
        return answer.data ?: emptyList()
    }
}
