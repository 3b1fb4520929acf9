/**
 * Stands for the click modifiers the code builds from Compose foundation's Modifier.clickable:
 * a click without a ripple (its interaction source remembered in the caller's composition) and a
 * click that shrinks the element to a scale while it is pressed.
 */

package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer

object Clickables {
    /** The caller's remembered interaction source (made and remembered on first composition). */
    private fun rememberedSource(composer: Composer): MutableInteractionSource {
        // Unlike remember { }, any other value already in this slot is replaced by a new source
        // instead of being returned.
        val value = composer.rememberedValue()
        if (value is MutableInteractionSource) return value
        return MutableInteractionSource().also { composer.updateRememberedValue(it) }
    }

    /** modifier.clickable(interactionSource, indication = null, onClick): a click without a ripple. */
    @JvmStatic
    fun clickable(composer: Composer, modifier: Modifier, onClick: Function0<*>): ModifierValue =
        ModifierValue.of(modifier.clickable(interactionSource = rememberedSource(composer), indication = null) { onClick() })

    /** A click without a ripple that shrinks the element to [scale] while it is pressed. */
    @JvmStatic
    fun pressScale(modifier: Modifier, scale: Float, onClick: Function0<*>): ModifierValue =
        ModifierValue.of(modifier.composed {
            val source = remember { MutableInteractionSource() }
            val pressed by source.collectIsPressedAsState()
            graphicsLayer {
                val s = if (pressed) scale else 1f
                scaleX = s
                scaleY = s
            }.clickable(interactionSource = source, indication = null) { onClick() }
        })
}
