package app.data

import kotlinx.serialization.Serializable

/** A page of the games of category [typeId], of group [groupId] in it when one is given. */
@Serializable
data class PageRequest(val typeId: Long, val page: Int = 1, val size: Int = 999, val groupId: Long? = null)
