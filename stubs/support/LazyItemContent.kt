/**
 * Stands for Compose's private LazyLayoutItemProvider.SkippableItem (LazyLayoutItemContentFactory.kt) under the name
 * ScreenLambda calls, with the composer passed in: the item at [index] drawn inside its key's saveable state.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package support

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.ui.compose.invokeComposable

object LazyItemContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun skippableItem(
        itemProvider: LazyLayoutItemProvider, saveableStateHolder: SaveableStateHolder, index: Int, key: Any,
        composer: Composer, changed: Int
    ) = invokeComposable(composer, 0) {
        saveableStateHolder.SaveableStateProvider(key) { itemProvider.Item(index, key) }
    }
}
