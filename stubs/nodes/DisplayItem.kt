/**
 * An item the merged lambda (app.compose.lambdas.ComposableSlot 17) shows through display.ItemViews.render: its
 * label. No first-commit file defines the item; the label is what the plain row shows.
 */
package nodes

interface DisplayItem {
    val label: String
}
