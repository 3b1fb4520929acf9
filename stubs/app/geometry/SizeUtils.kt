/**
 * Stands for Compose's Size.width / Size.height of a draw cache scope's size (getSize is a mangled,
 * inline-class getter Java cannot call), as app.ui.actions.SwitchLambda case 17 reads them.
 */
package app.geometry

import androidx.compose.ui.draw.CacheDrawScope

object SizeUtils {
    @JvmStatic fun widthOf(scope: CacheDrawScope): Float = scope.size.width

    @JvmStatic fun heightOf(scope: CacheDrawScope): Float = scope.size.height
}
