/**
 * Stands for Compose's SkippableUpdater (androidx.compose.runtime), the inline class a layout's modifier
 * materializer receives. Java cannot box that inline class, so the UI code writes `new ContentBlock(composer)`
 * (also named SkippableUpdater, UpdaterScope); the composable lambdas of composables.ComposableBlock and the
 * callers in app.home.ui2.ComposableCaller turn it into the real SkippableUpdater before the runtime sees it.
 */
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater as RuntimeUpdater

open class ContentBlock(@JvmField val composer: Composer) {
    /** The real SkippableUpdater of this composer, boxed. */
    fun toUpdater(): Any = RuntimeUpdater<Any?>(composer)

    companion object {
        /** A ContentBlock becomes the real (boxed) SkippableUpdater; any other argument is handed on as it is. */
        @JvmStatic
        fun unbox(value: Any?): Any? = if (value is ContentBlock) value.toUpdater() else value
    }
}

/** The same box under the name UpdaterScope. */
class UpdaterScope(composer: Composer) : ContentBlock(composer)

/** The same box under the name SkippableUpdater, with the box(composer) call some code spells out in full. */
class SkippableUpdater(composer: Composer) : ContentBlock(composer) {
    companion object {
        @JvmStatic
        fun box(composer: Composer): SkippableUpdater = SkippableUpdater(composer)
    }
}
