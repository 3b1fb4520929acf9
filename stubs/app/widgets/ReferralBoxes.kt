/**
 * No library: the app's common box as the referral bodies call it (app.widgets.ComposableWidgets.Surface): Compose's
 * BoxWithConstraints over the modifier (an optional content alignment, top start when left out), whose content gets
 * the scope (androidx.compose.foundation.layout.u1e2f_2), its maximum width and height in dp (units.DpBox), then the
 * composer and the changed flags. The referral bodies size their parts by the first as the width and the second as
 * the height (the share card's box 82 % of the width, a stat cell's text by its width).
 */
@file:JvmName("ReferralBoxes")

package app.widgets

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
fun referralBox(modifier: Modifier?, alignment: Alignment?, content: Any?) {
    BoxWithConstraints(modifier ?: Modifier, contentAlignment = alignment ?: Alignment.TopStart) {
        val scope = u1e2f_2.of(this)
        // A runtime composable lambda answers every arity (Kotlin's cast would read it as a Function2).
        if (content is ComposableLambda) {
            content.invoke(scope, DpBox(maxWidth.value), DpBox(maxHeight.value), currentComposer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(scope, DpBox(maxWidth.value), DpBox(maxHeight.value), currentComposer, 0)
        }
    }
}
