/*
 * Carries one nullable platform id; its companion object adds no members.
 */
package requests

/** The personal centre's request about one game platform, by its [id] (the collector's IdSelected). */
class IdRequest(val id: Int?) {
    companion object
}
