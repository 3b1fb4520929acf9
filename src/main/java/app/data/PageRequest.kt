package app.data

import kotlinx.serialization.Serializable

/** A page of the games of category [typeId], of group [groupId] in it when one is given. */
@Serializable
data class PageRequest(val typeId: Long, val page: Int = 1, val size: Int = 999, val groupId: Long? = null) {
    /**
     * The call with the default mask the first commit's Java passes last (bit 3: [groupId] keeps its
     * default, none).
     */
    constructor(typeId: Long, page: Int, size: Int, groupId: Long?, defaults: Int) :
        this(typeId, page, size, if (defaults and 8 != 0) null else groupId)
}
