/**
 * Stands for the app's constraint box under the R8-merged name the top-up bonus dialog calls (widgets.Buttons.Surface):
 * Compose's BoxWithConstraints over the modifier (and an optional content alignment, top start when left out), whose
 * content gets the scope (androidx.compose.foundation.layout.u1e2f_2), its maximum height and width in dp
 * (units.DpBox), then the composer and the changed flags.
 */
@file:JvmName("Buttons")

package widgets

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import units.DpBox

@Composable
fun Surface(modifier: Modifier?, alignment: Alignment? = null, content: Any?) {
    BoxWithConstraints(modifier ?: Modifier, contentAlignment = alignment ?: Alignment.TopStart) {
        val scope = u1e2f_2.of(this)
        // A runtime composable lambda answers every arity (Kotlin's cast would read it as a Function2).
        if (content is ComposableLambda) {
            content.invoke(scope, DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(scope, DpBox(maxHeight.value), DpBox(maxWidth.value), currentComposer, 0)
        }
    }
}

/**
 * The app's primary button under the R8-merged name the update dialog's two buttons call (widgets.Buttons.Button,
 * the parameters of buttons.ButtonComposables.Button), in a buttons.ButtonStyle look: handed on to the login slot's
 * primary button (compose.LoginSlotUi.primaryButton) in the look's fill. The slots the calls leave to their defaults
 * (icon, text style, text modifier, elevation) and the content scale and font size are not drawn by that plain button.
 */
@Composable
fun Button(modifier: Modifier, text: String, style: buttons.ButtonStyle, icon: Any? = null, textStyle: Any? = null,
           textModifier: Any? = null, elevation: Float = 0f, contentScale: Any? = null, fontSize: Long = 0L,
           letterSpacing: Long = 0L, onClick: () -> Any?) {
    compose.primaryButton(modifier, Modifier, text, style.color, true, onClick)
}
