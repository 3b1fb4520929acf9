/**
 * The daily bonus price list's item as its scroll step reads it (app/dailybonus/SelectionSuspendLambda): an item
 * that knows its place in the list ([index], null when it has none). The first commit names this type only there
 * and holds no file of it, so it carries only the member that step reads.
 */
package selection

interface IndexedItem {
    val index: Int?
}
