/*
 * Declares the home screen's shared Compose states as Java-visible fields that HomeState inherits;
 * writes through any alias or through setGroupMode land in the same state objects the banner's
 * refresh reads.
 */
package app.home.ui

import androidx.compose.runtime.mutableStateOf
import u41e7.u6b0_2

/**
 * The part of the home screen's state ([HomeState]) that the banner's refresh (BannerRefresher) reads under
 * the names it gives them: the chosen category ([currentGameTypeId], read as [selectionId]; -1 for none), the
 * games shown ([games]), the category's groups ([groups]) and whether one group of the category is shown
 * ([groupMode]).
 */
abstract class HomeScreenState {
    @JvmField val currentGameTypeId = u6b0_2.䍺(-1L)
    /**
     * This is the same state object as currentGameTypeId, not a second state, so writing through
     * either name changes the value both show.
     */
    @JvmField val selectionId = currentGameTypeId
    @JvmField val games = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val groups = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val groupMode = mutableStateOf(false)

    fun setGroupMode(value: Boolean) { groupMode.value = value }
}
