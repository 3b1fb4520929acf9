/*
 * Immutable pair of images. Both getters return the fields as stored, so either one may be null.
 */
package selection

/**
 * The images of the events screen's tab chips (activity.list.ActivityListContent, the row variant of
 * activity.list.ActivityListBuilder): the chip's icon when its tab is the selected one, and when it is not.
 */
class SelectionColors(@JvmField val selected: Any?, @JvmField val unselected: Any?) {
    fun selectedColor(): Any? = selected

    fun unselectedColor(): Any? = unselected
}
