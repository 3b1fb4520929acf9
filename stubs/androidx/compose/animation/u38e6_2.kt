/** Stands for R8's name of Compose animation's AnimationModifierKt.animateContentSize. */

package androidx.compose.animation

import androidx.compose.ui.Modifier

@Suppress("ClassName", "FunctionName", "NonAsciiCharacters")
object u38e6_2 {
    /** animateContentSize() with its default spring */
    @JvmStatic fun 㣦(m: Modifier): ui.ModifierValue = ui.ModifierValue.of(m.animateContentSize())
}
