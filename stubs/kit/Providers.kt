/**
 * Stands for Compose's CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content) under the name
 * ScreenLambda (kind 13) calls, with the composer passed in.
 */
package kit

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import app.ui.compose.invokeComposable

object Providers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provideRegistry(registry: SaveableStateRegistry?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) =
        invokeComposable(composer, changed) {
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry) {
                content.invoke(currentComposer, 0)
            }
        }
}
