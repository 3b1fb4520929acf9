/**
 * Stands for Compose's foundation-layout SizeKt as the code calls it from Java: the sizes come in
 * as plain floats (dp) and the functions under their names without Kotlin's inline-class suffixes
 * (height-3ABfNKs ...), which Java cannot call; each hands on to the real one.
 */

package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.ModifierValue

object SizeKt {
    @JvmStatic fun fillMaxWidth(m: Modifier): ModifierValue = ModifierValue.of(m.fillMaxWidth())
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float): ModifierValue = ModifierValue.of(m.fillMaxWidth(fraction))
    @JvmStatic fun fillMaxHeight(m: Modifier): ModifierValue = ModifierValue.of(m.fillMaxHeight())
    @JvmStatic fun fillMaxHeight(m: Modifier, fraction: Float): ModifierValue = ModifierValue.of(m.fillMaxHeight(fraction))
    @JvmStatic fun fillMaxSize(m: Modifier): ModifierValue = ModifierValue.of(m.fillMaxSize())
    @JvmStatic fun width(m: Modifier, width: Float): ModifierValue = ModifierValue.of(m.width(width.dp))
    @JvmStatic fun height(m: Modifier, height: Float): ModifierValue = ModifierValue.of(m.height(height.dp))
    @JvmStatic fun size(m: Modifier, size: Float): ModifierValue = ModifierValue.of(m.size(size.dp))
    @JvmStatic fun wrapContentSize(m: Modifier): ModifierValue = ModifierValue.of(m.wrapContentSize())
    /** wrapContentSize() under R8's name */
    @JvmStatic fun 㔮(m: Modifier): ModifierValue = wrapContentSize(m)
}
